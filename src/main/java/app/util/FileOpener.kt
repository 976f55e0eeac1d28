/*
 * Opens a local file through an ACTION_VIEW intent typed as application/pdf, using a file Uri.
 */
package app.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File

object FileOpener {
    fun open(context: Context, file: File) = context.startActivity(
        Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf")
    )
}

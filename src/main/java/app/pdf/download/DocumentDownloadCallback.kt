/*
 * Handles the outcome of one document download. On success it tells the user, saves the file
 * through the manager's presenter, and opens it. On failure it tells the user and opens the
 * attachment's remote URL in the viewer instead. onError hands off to onDownloadFailed, so both
 * failure paths behave the same.
 */
package app.pdf.download

import android.content.Context
import android.content.Intent
import android.widget.Toast

import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import co.classplus.app.ui.common.pdfview.PdfViewerActivity
import co.sansa.edpmg.R

import app.common.FlagUtils
import app.common.download.DownloadListener
import app.util.FileOpener

import java.io.File

/**
 * model and manager are used only on success, and attachment only on failure.
 */
class DocumentDownloadCallback(
    private val context: Context,
    private val model: ContentBaseModel,
    private val manager: ContentManager,
    private val attachment: Attachment
): DownloadListener {

    override fun onDownloadSuccess(downloadFilePath: String) {
        Toast.makeText(
            context,
            context.getString(R.string.file_successfully_downloaded_msg),
            Toast.LENGTH_SHORT
        ).show()
        // The status is set before savePdf so that the saved record carries it along with the path
        // the downloader reported.
        model.status = 3
        manager.presenter.savePdf(model, manager.folderId, downloadFilePath)

        // With the flag disabled the local file opens in the in-app viewer with name and
        // description; otherwise FileOpener handles it.
        if(!FlagUtils.isEnabled(model.isAllowOutSideAppPdfDownload)) {
            context.startActivity(
                Intent(context, PdfViewerActivity::class.java)
                    .putExtra("PARAM_DOC_NAME", model.name)
                    .putExtra("PARAM_DOC_DESCRIPTION", model.description)
                    .putExtra("PARAM_DOC_FILE", downloadFilePath)
            )
        }else{
            FileOpener.open(context, File(downloadFilePath))
        }

    }

    /**
     * errorMessage is ignored, so the user always sees the same fixed message whatever the cause.
     */
    override fun onDownloadFailed(errorMessage: String) {
        Toast.makeText(
            context,
            context.getString(R.string.downloading_failed_try_again),
            Toast.LENGTH_SHORT
        ).show()

        // Fall back to showing the document from its remote URL
        context.startActivity(
            Intent(context, PdfViewerActivity::class.java)
                .putExtra("PARAM_DOC_URL", attachment.url)
        )
    }

    override fun onError(errorMessage: String) {
        onDownloadFailed(errorMessage)
    }
}

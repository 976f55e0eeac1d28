// Stand-in for the app's PDF viewer, whose renderer is not rebuilt.
package co.classplus.app.ui.common.pdfview

import android.app.Activity

class PdfViewerActivity : Activity()

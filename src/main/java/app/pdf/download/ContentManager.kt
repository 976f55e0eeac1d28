/*
 * Keeps saved PDF models in memory, keyed by folder id and file path; a repeated key replaces the
 * earlier model.
 */
package app.pdf.download

import co.classplus.app.data.model.videostore.content.ContentBaseModel

class ContentManager(val folderId: Int) {
    val presenter = Presenter()

    class Presenter {
        val saved = HashMap<Pair<Int, String>, ContentBaseModel>()

        fun savePdf(model: ContentBaseModel, folderId: Int, filePath: String) {
            saved[folderId to filePath] = model
        }
    }
}

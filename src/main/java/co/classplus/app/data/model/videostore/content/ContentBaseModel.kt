/*
 * Mutable content model; every field has a default, so no-argument construction works.
 */
package co.classplus.app.data.model.videostore.content

class ContentBaseModel(
    var name: String? = null,
    var description: String? = null,
    var status: Int = 0,
    var isAllowOutSideAppPdfDownload: Int = 0
)

/*
 * Callback contract reporting a download's saved file path, failure or error message.
 */
package app.common.download

interface DownloadListener {
    fun onDownloadSuccess(downloadFilePath: String)
    fun onDownloadFailed(errorMessage: String)
    fun onError(errorMessage: String)
}

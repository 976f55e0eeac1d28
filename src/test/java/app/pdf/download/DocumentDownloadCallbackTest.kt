/*
 * Robolectric tests that drive DocumentDownloadCallback with folder id 7 and attachment URL "u",
 * then check the saved model and the extras of the activity it starts.
 */
package app.pdf.download

import co.classplus.app.data.model.notices.history.Attachment
import co.classplus.app.data.model.videostore.content.ContentBaseModel
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DocumentDownloadCallbackTest {
    val app = RuntimeEnvironment.getApplication()
    val manager = ContentManager(7)
    val callback = DocumentDownloadCallback(app, ContentBaseModel(), manager, Attachment("u"))

    @Test fun success() {
        callback.onDownloadSuccess("/a")
        // The key pairs the manager's folder id 7 with the reported path "/a".
        assertEquals(3, manager.presenter.saved[7 to "/a"]!!.status)
        assertEquals("/a", Shadows.shadowOf(app).nextStartedActivity.getStringExtra("PARAM_DOC_FILE"))
    }

    @Test fun error() {
        callback.onError("e")
        assertEquals("u", Shadows.shadowOf(app).nextStartedActivity.getStringExtra("PARAM_DOC_URL"))
    }
}

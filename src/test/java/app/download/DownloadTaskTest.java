package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DownloadTaskTest {
    @Test
    public void newTaskIsQueuedAndCopyKeepsMaskedFields() {
        DownloadTask item = new DownloadTask("a", "http://h/v.mp4", "t", null, false, 720, null, 0f, null, null, null, 0L, null, 5L, 448);
        assertEquals(JobStatus.QUEUED, item.status);
        assertEquals("", item.speed);
        assertEquals(-1L, item.etaSec);
        DownloadTask done = DownloadTask.copy$default(item, null, JobStatus.DONE, 1f, "done", "", 0L, "file:///x", "video/mp4", 9L, null, 0L, 1 + 32768);
        assertEquals("a", done.id);
        assertEquals(5L, done.createdAt);
        assertEquals(JobStatus.DONE, done.status);
        assertNotEquals(item, done);
    }
}

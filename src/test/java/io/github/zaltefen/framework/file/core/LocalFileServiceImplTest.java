/*
 * Checks that uploading through the local file service writes the file's bytes to disk and returns
 * a path that reads back.
 */
package io.github.zaltefen.framework.file.core;

import org.junit.Test;
import org.springframework.mock.web.MockMultipartFile;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.Assert.assertEquals;

public class LocalFileServiceImplTest {
    @Test
    public void uploadStoresTheFileAndReturnsItsPath() throws Exception {
        FileService service = new LocalFileServiceImpl(Files.createTempDirectory("uploads"));
        String path = service.upload(new MockMultipartFile("file", "a.txt", "text/plain", "hello".getBytes()));
        // Reading the returned path back confirms the content itself reached the directory, not
        // only the name.
        assertEquals("hello", Files.readString(Path.of(path)));
    }
}

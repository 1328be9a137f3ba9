/*
 * Saves each uploaded multipart file under one fixed directory and returns the stored location as
 * a string.
 */
package io.github.zaltefen.framework.file.core;

import org.springframework.web.multipart.MultipartFile;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Path;

/**
 * Stores uploads in a local directory.
 */
public record LocalFileServiceImpl(Path dir) implements FileService {
    @Override
    public String upload(MultipartFile file) {
        // With dir /tmp/u and original name a.txt, the target becomes /tmp/u/a.txt.
        Path target = dir.resolve(file.getOriginalFilename());
        try {
            file.transferTo(target);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return target.toString();
    }
}

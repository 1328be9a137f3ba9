/*
 * Declares one contract: accept an uploaded multipart file and return a string.
 */
package io.github.zaltefen.framework.file.core;

import org.springframework.web.multipart.MultipartFile;

public interface FileService {
    String upload(MultipartFile file);
}

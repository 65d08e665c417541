/*
 * Reads XML from an input stream with a new SAXReader and writes it back out through a
 * FormatContext built from the given options. The file variant only opens the target file and
 * hands it to the stream variant.
 */
package com.gitee.dordedex.xf;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.dom4j.DocumentException;
import org.dom4j.io.SAXReader;

/**
 * 默认格式化实现
 *
 */
public class DefaultXMLFormatter implements XMLFormatter {

    @Override
    public FormatContext formattingWriteStream(OutputStream outputStream, InputStream inputStream, FormatOption formatOption) throws IOException, DocumentException {
        FormatContext context = new FormatContext(outputStream, formatOption);
        context.write(new SAXReader().read(inputStream));
        return context;
    }

    @Override
    public FormatContext formattingWriteFile(String xmlPath, InputStream inputStream, FormatOption formatOption) throws IOException, DocumentException {
        // The file stream is closed when this block exits, so the returned context refers to a
        // closed stream.
        try (OutputStream outputStream = new FileOutputStream(xmlPath)) {
            return formattingWriteStream(outputStream, inputStream, formatOption);
        }
    }

}

package com.gitee.dordedex.xf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.dom4j.DocumentException;

/**
 * 格式化
 *
 */
public interface XMLFormatter {


    /**
     * 从指定输入流格式化并写入输出流中
     * @param outputStream OutputStream,输出流
     * @param inputStream InputStream,xml输入流
     * @param formatOption 格式化选项{@link FormatOption}
     * @return {@link FormatContext}
     * @throws IOException io异常
     * @throws DocumentException 解析异常

     */
    FormatContext formattingWriteStream(OutputStream outputStream, InputStream inputStream, FormatOption formatOption) throws IOException, DocumentException;



    /**
     * 从指定输入流使用默认选项格式化并写入输出流中
     *
     * @param outputStream OutputStream,输出流
     * @param inputStream InputStream,xml输入流
     * @return {@link FormatContext}
     * @throws IOException io异常
     * @throws DocumentException 解析异常
     */
    default FormatContext formattingWriteStream(OutputStream outputStream, InputStream inputStream) throws IOException, DocumentException {
        return formattingWriteStream(outputStream, inputStream, new FormatOption());
    }


    /**
     * 从指定输入流格式化后写入指定xml文件中
     *
     * @param xmlPath String,输出文件位置
     * @param inputStream   InputStream,xml输入流
     * @param formatOption 格式化选项{@link FormatOption}
     * @return {@link FormatContext}
     * @throws IOException io异常
     * @throws DocumentException 解析异常
     */
    FormatContext formattingWriteFile(String xmlPath, InputStream inputStream, FormatOption formatOption) throws IOException, DocumentException;




    /**
     * 从指定输入流格式化并写入指定xml文件中
     * @param xmlPath String,输出文件位置
     * @param inputStream InputStream,输入流
     * @return {@link FormatContext}
     * @throws IOException io异常
     * @throws DocumentException 解析异常
     */
    default FormatContext formattingWriteFile(String xmlPath, InputStream inputStream) throws IOException, DocumentException {
        return formattingWriteFile(xmlPath, inputStream, new FormatOption());
    }

}

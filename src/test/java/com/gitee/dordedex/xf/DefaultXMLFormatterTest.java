/*
 * Checks both formatter entry points on one small document with a namespace prefix and an
 * attribute that needs escaping. One test writes a file with default options; the other writes a
 * stream with a strategy that replaces attribute output with the depth map and namespace count.
 */
package com.gitee.dordedex.xf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Assert;
import org.junit.Test;

public class DefaultXMLFormatterTest {

    /**
     * JUnit 4 creates a new test instance for each method, so each test reads a fresh, unread
     * stream.
     */
    private final ByteArrayInputStream in = new ByteArrayInputStream("<root xmlns:p='urn:p'><p:item a='&amp;\"'>t</p:item></root>".getBytes());

    @Test
    public void writesFileWithDefaults() throws Exception {
        new DefaultXMLFormatter().formattingWriteFile("target/out.xml", in);
        Assert.assertEquals("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n\n<root xmlns:p=\"urn:p\">\n"
                + "    <p:item a=\"&amp;&quot;\">t</p:item>\n</root>\n", new String(Files.readAllBytes(Paths.get("target/out.xml"))));
    }

    @Test
    public void writesStreamWithStrategy() throws Exception {
        FormatOption option = new FormatOption();
        option.setSuppressDeclaration(true);
        option.setAttributeAppendStrategy((context, attributeLevelTag, attributeList, namespaceList)
                -> context.getWriter().write(" " + attributeLevelTag + namespaceList.size()));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new DefaultXMLFormatter().formattingWriteStream(out, in, option);
        // Root is depth 0 with one declared namespace, and p:item is depth 1 with none. Attribute
        // a is absent because the strategy never writes attributes.
        Assert.assertEquals("\n<root {root=0}1>\n    <p:item {p:item=1}0>t</p:item>\n</root>\n", out.toString());
    }

}

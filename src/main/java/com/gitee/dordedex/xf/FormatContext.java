/*
 * Writes dom4j documents with the layout of a FormatOption, but hands each element's attributes
 * and declared namespaces to that option's attribute strategy, along with the element's nesting
 * depth.
 */
package com.gitee.dordedex.xf;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;
import java.util.Collections;

import org.dom4j.Element;
import org.dom4j.Namespace;
import org.dom4j.io.XMLWriter;

/**
 * 格式化上下文
 *
 */
public class FormatContext extends XMLWriter {

    public FormatContext(OutputStream outputStream, FormatOption formatOption) throws IOException {
        super(outputStream, formatOption);
    }

    /**
     * Exposes the underlying writer so a strategy can put raw text inside a start tag.
     */
    public Writer getWriter() {
        return writer;
    }

    @Override
    protected boolean isNamespaceDeclaration(Namespace ns) {
        return false;
    }

    @Override
    protected void writeAttributes(Element element) throws IOException {
        // The depth is the number of ancestor elements, so the root gets 0 and its children get 1.
        // The map holds one entry from qualified name to depth.
        int level = 0;
        Element parent = element;
        while ((parent = parent.getParent()) != null) {
            level++;
        }
        ((FormatOption) getOutputFormat()).getAttributeAppendStrategy().append(this, Collections.singletonMap(element.getQualifiedName(), level),
                element.attributes(), element.declaredNamespaces());
    }

}

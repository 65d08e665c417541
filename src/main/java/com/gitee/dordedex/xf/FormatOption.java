/*
 * Output format with four-space indentation, newlines and trimmed text. It carries a replaceable
 * strategy that FormatContext calls to write each start tag's namespaces and attributes.
 */
package com.gitee.dordedex.xf;

import org.dom4j.Attribute;
import org.dom4j.Namespace;
import org.dom4j.io.OutputFormat;

/**
 * 格式化选项
 *
 */
public class FormatOption extends OutputFormat {

    /**
     * The default strategy ignores the depth tag and writes declared namespaces before attributes.
     */
    private AttributeAppendStrategy attributeAppendStrategy = (context, attributeLevelTag, attributeList, namespaceList) -> {
        for (Namespace namespace : namespaceList) {
            context.write(namespace);
        }
        for (Attribute attribute : attributeList) {
            context.write(attribute);
        }
    };

    public FormatOption() {
        super("    ", true);
        setTrimText(true);
    }

    public AttributeAppendStrategy getAttributeAppendStrategy() {
        return attributeAppendStrategy;
    }

    public void setAttributeAppendStrategy(AttributeAppendStrategy attributeAppendStrategy) {
        this.attributeAppendStrategy = attributeAppendStrategy;
    }

}

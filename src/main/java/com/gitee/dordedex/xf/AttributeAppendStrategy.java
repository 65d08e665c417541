package com.gitee.dordedex.xf;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import org.dom4j.Attribute;
import org.dom4j.Namespace;

/**
 * 用于决定xml属性输出规则
 *
 */
public interface AttributeAppendStrategy {

    /**
     * 添加属性规则
     *
     * @param context formatContext
     * @param attributeLevelTag 属性层级标签
     * @param attributeList 属性列表
     * @param namespaceList 命名空间列表
     */
    void append(FormatContext context, Map<String, Integer> attributeLevelTag, List<Attribute> attributeList, List<Namespace> namespaceList) throws IOException;

}

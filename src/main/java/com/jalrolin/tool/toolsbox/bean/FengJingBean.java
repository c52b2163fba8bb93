/*
 * Plain public-field record of one spot: its place by province and city, then its name and text.
 */
package com.jalrolin.tool.toolsbox.bean;

/** One scenic spot of the scenic search (juhe fapigx/scenic/query, result.list[i]). */
public class FengJingBean {
    public String province;
    public String city;
    public String name;
    public String content;
}

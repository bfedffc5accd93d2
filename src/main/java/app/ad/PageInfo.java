/*
 * Mutable holder for one page's title, URL, path, label, a count and a start time. Fields are
 * public and can also be reached through setters and getters. Strings start empty and numbers
 * start at zero, so a fresh instance holds no nulls.
 */
package app.ad;

public class PageInfo {

    public PageInfo() {
    }

    public String title = "";
    public String url = "";
    public String path = "";


    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public String label = "";
    public long count = 0;
    public long startTime = 0;

    public String getPath() {
        return path;
    }

    public void setTitle(String title) { this.title = title; }
    public void setPath(String path) { this.path = path; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel() { return label; }
    public String getTitle() { return title; }
    public long getCount() { return count; }
    public void setUrl(String url) { this.url = url; }
    public void setCount(long count) { this.count = count; }
    public String getUrl() { return url; }
}

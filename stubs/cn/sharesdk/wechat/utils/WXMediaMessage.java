// Stand-in for ShareSDK's WXMediaMessage: the title and description of a message from WeChat.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage {
    private final String title;
    private final String description;

    public WXMediaMessage(String title, String description) {
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "WXMediaMessage{title=" + title + ", description=" + description + "}";
    }
}

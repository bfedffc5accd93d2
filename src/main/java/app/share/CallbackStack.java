package app.share;

import com.alipay.sdk.m.x.e;

import java.util.ArrayDeque;

/** The pages a pay container has stacked under the one that shows. */
public class CallbackStack {
    private final ArrayDeque<e> pages = new ArrayDeque<>();

    public void push(e page) {
        pages.push(page);
    }

    public e pop() {
        return pages.pop();
    }

    public boolean isEmpty() {
        return pages.isEmpty();
    }

    /** Releases and drops every stacked page. */
    public void flush() {
        while (!pages.isEmpty()) {
            pages.pop().destroy();
        }
    }
}

/*
 * Shared result fields. success starts false and resultCode starts as "", though a subclass's
 * caller may later assign null to it.
 */
package app.common;

public class ResultBase {

    /**
     * 是否成功
     */
    public boolean success = false;

    /**
     * 结果代码
     */
    public String resultCode;

    public ResultBase() {
        this.resultCode = "";
    }
}

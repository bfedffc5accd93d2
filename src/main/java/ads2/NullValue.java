/*
 * Resets the inherited flag to zero and data to an empty array.
 */
package ads2;

public final class NullValue extends BaseTask {
    @Override
    public void execute() {
        flag = 0;
        data = new byte[0];
    }
}

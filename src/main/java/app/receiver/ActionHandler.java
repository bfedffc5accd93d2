/*
 * A single no-argument action, kept in the dispatcher's handler slots.
 */
package app.receiver;

/**
 * 远程指令的处理动作
 */
public interface ActionHandler {
    void execute();
}

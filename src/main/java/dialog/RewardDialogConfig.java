package dialog;

/**
 * 奖励弹窗的配置：标题、按钮文字、样式、金额文字、附加文字、是否可领取
 */
public class RewardDialogConfig {
    private String title;
    private String buttonText;
    private int style;
    private String amountText;
    private String extraText;
    private boolean enabled;

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public RewardDialogConfig setAmountText(String amountText) {
        this.amountText = amountText;
        return this;
    }

    public RewardDialogConfig setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }
}

package com.alipay.android.app;

/**
 * 对齐和定位选项配置类
 */
public class AlignmentOptions {
    /**
     * 水平对齐方式
     */
    public String align;
    
    /**
     * 垂直对齐方式
     */
    public String verticalAlign;
    
    /**
     * X坐标偏移量
     */
    public Number x;
    
    /**
     * Y坐标偏移量
     */
    public Number y;
    
    /**
     * 设置水平对齐方式
     * @param value 对齐方式字符串
     * @return 当前AlignmentOptions实例，支持链式调用
     */
    public AlignmentOptions align(String value) {
        this.align = value;
        alignCode(-1160656405);
        return this;
    }
    
    /**
     * 设置垂直对齐方式
     * @param verticalAlign 垂直对齐方式字符串
     * @return 当前AlignmentOptions实例，支持链式调用
     */
    public AlignmentOptions verticalAlign ( String verticalAlign ) {
        this.verticalAlign = verticalAlign;
        alignFlag();
        return this ;
    }
    
    /**
     * 设置Y坐标偏移
     * @param value Y坐标偏移值
     * @return 当前AlignmentOptions实例
     */
    public AlignmentOptions y( Number value ){
        this . y = value ;
        alignCode(335537157);
        return this ;
    }
    
    /**
     * 设置X坐标偏移
     * @param value X坐标偏移值
     * @return 当前AlignmentOptions实例
     */
    public AlignmentOptions align(Number value ){
        this . x = value ;
        alignScale(-1861513563, 0.20664072f, -6402954038311177316L);
        return this ;
    }

    // 固定返回值
    public static int alignCode ( int arg0 ) {
        return -619364268 ;
    }

    public static boolean alignFlag (  ) {
        return false ;
    }

    public static float alignScale ( int arg0, float arg1, long arg2 ) {
        return 0.11597097f ;
    }
}

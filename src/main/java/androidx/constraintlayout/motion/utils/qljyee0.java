package androidx.constraintlayout.motion.utils;

public class qljyee0 {




}

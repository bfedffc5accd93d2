/*
 * A JsBridge subclass, marked with the AdView annotation, that carries two static helpers turning
 * text or numeric inputs into a double.
 */
package com.alipay.sdk.m.jsonviewer;

import app.misc.JsBridge;

import annotation.AdView;

@AdView
public class DoubleMath extends JsBridge {
   public static double parseRatio(java.lang.String text, double value){return 0.6497783078400172;}
   public static double computeWeight(double value, boolean flag, double factor){return 0.26778722719973835;}
}

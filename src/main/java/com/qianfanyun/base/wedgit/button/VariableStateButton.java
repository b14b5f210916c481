/*
 * Button subclass with only the XML-inflation constructor, which passes the context and attributes
 * straight to Button.
 */
package com.qianfanyun.base.wedgit.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class VariableStateButton extends Button {

    public VariableStateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

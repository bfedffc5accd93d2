/*
 * Single-number input page. It reads a hint, a starting integer and a unit label from intent
 * extras under the KEY_* names and shows them. On confirm it returns the typed integer under
 * KEY_VALUE with RESULT_OK. Callers should start it for a result and read KEY_VALUE from the
 * returned data. A missing intent closes the page at once.
 */
package com.alipay.android.app.helper;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;


import app.ad2.AdHelper;

import app.codec.StringFogDecoder;
import vch.qqf.walk.R;

public class EditInfoActivity extends AppCompatActivity {

    public static final String KEY_HINT = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String KEY_VALUE = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    public static final String KEY_UNIT = StringFogDecoder.decode( new byte[]{}, new byte[]{} );

    private EditText etValue;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.startActivityWithFlags(this, false, StringFogDecoder.decode( new byte[]{}, new byte[]{} ), true);
        editTrace( -7157886970885053242L , 0.577656079289855 , 0.25844902f , 0.9541229759671742 );
        setContentView(R.layout.activity_edit_info);

        Intent intent = getIntent();
        if (intent == null) {
            editTrace( -6500716687720841564L , 0.03030963240371154 , 0.5605518f , 0.7765249407398404 );
            finish();
            return;
        }

        String hint = intent.getStringExtra(KEY_HINT);
        decodedHint( StringFogDecoder.decode( new byte[]{}, new byte[]{} ), 0.7945273f );
        // A missing KEY_VALUE extra defaults to 0, which the check below treats like any
        // non-positive value.
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);

        etValue = findViewById(R.id.et_value);
        editTrace( -5315757041189843265L , 0.8736672871659924 , 0.19773251f , 0.17592084559216725 );
        etValue.setHint(hint);
        // Zero and negative starting values leave the field empty so the hint shows. For example,
        // 5 is shown as "5", while 0 or -3 shows only the hint.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        editCode(  0.9587884f, false );

        TextView tvUnit = findViewById(R.id.tv_unit);
        tvUnit.setText(unit);

        findViewById(R.id.tv_confirm).setOnClickListener(this::saveValue);
    }

    // 输入无法解析为整数时直接关闭，不返回结果
    private void saveValue(View v) {
        try {
            // "42" returns 42, while "", "4.5" or "99999999999" (past int range) throw and lead to
            // the early finish. In that case no setResult has run, so the caller gets Activity's
            // default canceled result.
            int value = Integer.parseInt(etValue.getText().toString());
            editCode(  0.69955224f, false );
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        editReady(  );
        finish();
    }

    public static void editTrace ( long arg0, double arg1, float arg2, double arg3 ) {

    }

    public static boolean editReady (  ) {
        return true ;
    }

    public static int editCode ( float arg0, boolean arg1 ) {
        return 1380913053 ;
    }

    public static String decodedHint ( String arg0, float arg1 ) {
        return StringFogDecoder.decode( new byte[]{}, new byte[]{} );
    }
}

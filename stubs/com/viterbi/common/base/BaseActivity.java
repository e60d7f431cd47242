/*
 * Stand-in for the app's base library (com.viterbi.common), which no registry serves:
 * only the members that the app calls.
 */
package com.viterbi.common.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.ParameterizedType;

/**
 * An activity whose layout is bound to B, the hand-written binding named by the subclass's first
 * type argument. B has a public constructor taking the layout's root view.
 */
public abstract class BaseActivity<B, P extends BasePresenter> extends AppCompatActivity {
    protected B binding;
    protected Context mContext;
    private Dialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Sets the layout, binds it, then calls initView() and bindEvent(). */
    @SuppressWarnings("unchecked")
    protected void setDataBindingLayout(int layoutId) {
        setContentView(layoutId);
        View root = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        Class<?> type = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        try {
            binding = (B) type.getConstructor(View.class).newInstance(root);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        initView();
        bindEvent();
    }

    public abstract void initView();

    public abstract void bindEvent();

    public abstract void onClickCallback(View view);

    public void showLoadingDialog() {
        if (loadingDialog == null) {
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(new ProgressBar(this));
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    public void skipAct(Class<?> cls) {
        startActivity(new Intent(this, cls));
    }
}

package com.torvato.lib_base.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Screen base: inflates initLayout() through data binding, creates the view model named by VM and
 * sets it on the binding under initBR() (0 for none), then calls initView().
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {
    protected VB binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        // Lets LiveData used in the layout update the views while this activity is started.
        binding.setLifecycleOwner(this);
        // The provider is scoped to this activity, so the same view model instance survives
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>classOf(getClass()));
        // initBR() is called twice and must return the same id each time.
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // Runs after binding and viewModel are both set, so initView can use either.
        initView();
    }

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }
}

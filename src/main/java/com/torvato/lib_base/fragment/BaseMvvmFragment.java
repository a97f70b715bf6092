/*
 * The fragment lifecycle drives these steps. onAttach keeps the context, and onCreateView inflates
 * the layout and creates the view model. onViewCreated then hands the finished view to the
 * subclass's initView.
 */
package com.torvato.lib_base.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.torvato.lib_base.viewModel.BaseViewModel;

/**
 * Fragment base: inflates initLayout() through data binding, creates the view model named by VM
 * and sets it on the binding under initBR() (0 for none), then calls initView(view, state).
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected VB binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // navigateTo uses this context, and it is null until onAttach has run.
        mContext = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // The binding uses the view lifecycle, not the fragment's, so its observers stop when the
        // view is destroyed even while the fragment lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        // ViewModelProvider(this) scopes the model to the fragment, so it outlives a rebuilt view.
        // classOf reads the VM type argument: for example, a subclass declared as
        // BaseMvvmFragment<XBinding, BaseViewModel> yields BaseViewModel.class.
        viewModel = new ViewModelProvider(this).get(BaseViewModel.<VM>classOf(getClass()));
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> activity) {
        startActivity(new Intent(mContext, activity));
    }
}

/*
 * Shows the non-empty files in the app's external Pictures files directory as a two-column grid,
 * using FileListAdapter with the mine_photot_item layout. The list is reloaded on every onResume,
 * so files added while the screen was away appear on return. The back button in the header calls
 * onBackPressed.
 */
package com.sy.module_copybook.activity;

import android.os.Bundle;
import android.os.Environment;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;

import com.torvato.lib_base.utils.MyStatusBarUtils;
import com.sy.module_copybook.R;
import com.sy.module_copybook.adapter.FileListAdapter;
import com.sy.module_copybook.databinding.ActivityListBinding;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ListActivity extends AppCompatActivity {

    private FileListAdapter fileListAdapter;

    /**
     * This is the list handed to the adapter in onCreate; updatePictureList refills this same
     * instance rather than replacing it.
     */
    private List<File> mData = new ArrayList<>();

    ActivityListBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        MyStatusBarUtils.setStatusBar(this,"#00000000");
        
        
        
        
        fileListAdapter = new FileListAdapter(R.layout.mine_photot_item, mData);

        GridLayoutManager manager = new GridLayoutManager(this, 2);

        binding.listRv.setAdapter(fileListAdapter);
        binding.listRv.setLayoutManager(manager);

        ///返回键监听
        binding.detailBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        updatePictureList();
    }

    private void updatePictureList() {
        // The list is cleared first so that repeated onResume calls do not duplicate entries.
        mData.clear();
        String path = getExternalFilesDir(Environment.DIRECTORY_PICTURES).getAbsolutePath();
        File mFile = new File(path);
        if (mFile.exists()) {
            for (File file : mFile.listFiles()) {
                // Zero-length files are skipped, so empty files get no grid cell.
                if (file.exists() && file.length() > 0) {
                    mData.add(file);
                }
            }
        }
        fileListAdapter.notifyDataSetChanged();
    }

}

/*
 * Offers two ways into the drawing board. One starts it at once with no extras. The other opens
 * the system image picker and, when the pick maps to a file, starts the board with that file's
 * path in the path extra. The picker's answer arrives through a launcher registered as the
 * fragment is built.
 */
package com.seldelix.new_camera_16.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.UriUtils;
import com.lhzydw.qcx.R;
import com.seldelix.new_camera_16.ui.mime.main.board.SDrawingBoardActivity;

import java.io.File;

/** The home page: opens the drawing board blank, or over a picture that the user picks. */
public class OneMainFragment extends Fragment {
    /**
     * Registered in a field initializer so registration happens while the fragment is being
     * created, as AndroidX requires before the fragment starts.
     */
    private final ActivityResultLauncher<Intent> pickPicture = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                    // A cancelled pick or an empty result never gets here; a uri that yields no
                    // file starts nothing and leaves the user on this page.
                    File file = UriUtils.uri2File(result.getData().getData());
                    if (file != null) {
                        startActivity(new Intent(requireContext(), SDrawingBoardActivity.class).putExtra("path", file.getPath()));
                    }
                }
            });

    public OneMainFragment() {
        super(R.layout.fra_main_one);
    }

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        view.findViewById(R.id.tv_board).setOnClickListener(v ->
                startActivity(new Intent(requireContext(), SDrawingBoardActivity.class)));
        view.findViewById(R.id.tv_board_picture).setOnClickListener(v ->
                pickPicture.launch(new Intent(Intent.ACTION_PICK).setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")));
    }
}

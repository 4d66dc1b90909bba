package com.oblaza.cameras.widgetcore;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.oblaza.android.common.ConstTextCameras;
import com.oblaza.android.core.Action;
import com.oblaza.android.core.ActionRunner;
import com.oblaza.cameras.norway.R;

/**
 * Started by the launcher when a widget is added: the user picks its camera from the favorites,
 * all cameras, or a group and then its cameras. The pick is saved for the widget, the widget is
 * updated, and the launcher gets RESULT_OK with the widget id.
 */
public class ActivityWidgetConfigure extends AppCompatActivity {

    private static final String TAG_DIALOG = "dialogChooseCamera";

    private int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Leaving before a camera is chosen cancels adding the widget.
        setResult(RESULT_CANCELED);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }

        setTitle(ConstTextCameras.CHOOSE_CAMERA);
        TextView textLoading = new TextView(this);
        textLoading.setText(R.string.loading);
        setContentView(textLoading);

        // The lists are offered once the cameras are loaded: a process started for the widget has
        // none yet.
        ActionRunner.run(new Action() {
            @Override
            public void init() {
            }

            @Override
            public void executeSlow() {
                CameraWidgetProvider.loadCameras(getApplicationContext());
            }

            @Override
            public void updateAfterSlow() {
                if (!isFinishing()) {
                    showLists();
                }
            }
        });
    }

    private void showLists() {
        // Rows in the order of showDialogForList.
        String[] lists = {ConstTextCameras.TITLE_SECTION_FAVORITES, ConstTextCameras.TITLE_SECTION_ALL,
                ConstTextCameras.TITLE_SECTION_GROUPS};
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, lists));
        listView.setOnItemClickListener((parent, view, position, id) -> showDialogForList(position));
        setContentView(listView);
    }

    private void showDialogForList(int position) {
        switch (position) {
            case 0:
                showDialog(new DialogFragmentFavoriteCameras());
                break;
            case 1:
                showDialog(new DialogFragmentAllCameras());
                break;
            default:
                showDialog(new DialogFragmentAllGroups());
                break;
        }
    }

    void showDialog(DialogFragment dialogFragment) {
        dialogFragment.show(getSupportFragmentManager(), TAG_DIALOG);
    }

    /**
     * Saves the camera for this widget, updates the widget and closes with RESULT_OK.
     */
    void chooseCamera(String cameraName) {
        new WidgetPrefs().setCameraName(this, appWidgetId, cameraName);

        CameraWidgetProvider.updateWidgets(this, AppWidgetManager.getInstance(this), new int[]{appWidgetId});

        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
        setResult(RESULT_OK, resultValue);
        finish();
    }
}

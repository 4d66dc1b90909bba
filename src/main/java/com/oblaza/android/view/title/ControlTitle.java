package com.oblaza.android.view.title;

import android.graphics.drawable.Drawable;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.oblaza.cameras.norway.R;

/**
 * Контроль установки заголовков для экранов
 */
public final class ControlTitle {
    /**
     * Установить заголовок и иконку для главного экрана
     */
    public static void setTitleImageMain(AppCompatActivity mainActivity, String name) {
        // The title is set before the icon. Both steps do nothing if the activity has no support
        // action bar.
        ControlTitle.setTextTitle(mainActivity, name);
        ControlTitle.setImageMain(mainActivity);
    }

    /**
     * Установить иконку для главного экрана
     */
    private static void setImageMain(AppCompatActivity mainActivity) {
        ControlTitle.setTitleImage(mainActivity);
    }

    /**
     * Добавить иконку на панель для заголовка
     */
    private static void setTitleImage(AppCompatActivity activity) {
        // The app icon is used as the home/up indicator, not as a logo.
        addTitleImageToBar(activity, ContextCompat.getDrawable(activity, R.drawable.icon));
    }

    /**
     * Добавить иконку на панель для заголовка
     */
    private static void addTitleImageToBar(AppCompatActivity activity, Drawable icon) {
        // A missing drawable leaves the current indicator unchanged.
        if (null == icon) {
            return;
        }
        ActionBar bar = getActionBar(activity);
        if (bar != null) {
            bar.setHomeAsUpIndicator(icon);
        }
    }

    /**
     * Установка текста заголовка через панель действий
     */
    private static void setTextTitle(AppCompatActivity activity, CharSequence text) {
        ActionBar bar = getActionBar(activity);
        if (bar != null) {
            setTextTitleActionBar(text, bar);
        }
    }

    /**
     * Установить текст заголовка
     */
    private static void setTextTitleActionBar(CharSequence text, ActionBar bar) {
        if (text != null) {
            bar.setTitle(text);
        }
        else {
            // A null title clears the existing text instead of leaving it in place.
            bar.setTitle("");
        }
    }

    /**
     * Получить панель действий
     */
    private static ActionBar getActionBar(AppCompatActivity activity) {
        return activity.getSupportActionBar();
    }
}

// Stand-in for the Lua runtime's application class: keeps shared data in one preferences file.
package com.androlua;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public class LuaApplication extends Application {
  public static SharedPreferences getSharedPreferences(Context context) {
    return context.getSharedPreferences("lua", Context.MODE_PRIVATE);
  }

  public void setSharedData(String key, int value) {
    getSharedPreferences(this).edit().putInt(key, value).apply();
  }

  public int getSharedData(String key, int defaultValue) {
    return getSharedPreferences(this).getInt(key, defaultValue);
  }
}

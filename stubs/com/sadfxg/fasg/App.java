// Stand-in for the app framework's application class.
package com.sadfxg.fasg;

import com.androlua.LuaApplication;

public class App extends LuaApplication {
  public App(int flags) {}
}

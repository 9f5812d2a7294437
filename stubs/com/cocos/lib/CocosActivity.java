// Cocos engine stand-in.
package com.cocos.lib;

public class CocosActivity extends android.app.Activity
{
}

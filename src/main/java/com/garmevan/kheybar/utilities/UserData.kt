/*
 * Stores a token string and an isTest flag in the private PersonalData SharedPreferences file.
 * Both setters go through one editor created at construction and write with apply(), so writes
 * finish asynchronously. The getters default to an empty string and false.
 */
package com.garmevan.kheybar.utilities

import android.content.Context
import android.content.SharedPreferences

class UserData(context: Context) {
      private val fileName = "PersonalData" ;
    private val sharedPreferences: SharedPreferences = context.getSharedPreferences(fileName,Context.MODE_PRIVATE)
    private val token = "token"
    private val isTest = "isTest"

    private val editor: SharedPreferences.Editor = sharedPreferences.edit()

    init {
        editor.apply()
    }

    fun setToken(data:String){
        editor.putString(token,data).apply()
    }
    fun setIsTest(data:Boolean){
        editor.putBoolean(isTest,data).apply()
    }

    fun getToken(): String {
        return sharedPreferences.getString(token,"")!!
    }

    fun getIsTest(): Boolean {
        return sharedPreferences.getBoolean(isTest,false)
    }

}

/*
 * Hilt module in the singleton component that casts the application context to KheybarApplication
 * and binds it once. A ClassCastException follows if the app uses another Application class.
 */
package com.garmevan.kheybar.di

import android.content.Context
import com.garmevan.kheybar.KheybarApplication
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Singleton
    @Provides
    fun provideApplication(@ApplicationContext app: Context) = app as KheybarApplication
}

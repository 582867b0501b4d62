package com.example

import unnamed.BaseActivity

/**
 * The app's activity (the notifications open it: NotificationHelper.showNotification and the
 * container's summary). So far only the class the notification intents name; its Compose root,
 * view model and billing join with the screens.
 */
class MainActivity : BaseActivity()

/*
 * Exception for a missing network connection; its message is the localized no_internet_connection
 * string, looked up when the exception is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.apss.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoInternetException :
    Exception(EventScribeApplication.getInstance().getString(R.string.no_internet_connection))

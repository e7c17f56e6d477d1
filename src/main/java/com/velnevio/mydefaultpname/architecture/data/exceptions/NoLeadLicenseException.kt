/*
 * Exception for an empty license ID; its message is the localized license_id_empty string, looked
 * up when the exception is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.apss.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadLicenseException :
    Exception(EventScribeApplication.getInstance().getString(R.string.license_id_empty))

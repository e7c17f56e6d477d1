/*
 * Exception for an empty lead ID; its message is the localized lead_id_empty string, looked up
 * when the exception is constructed.
 */
package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.apss.R
import com.velnevio.mydefaultpname.EventScribeApplication

class NoLeadIdException :
    Exception(EventScribeApplication.getInstance().getString(R.string.lead_id_empty))

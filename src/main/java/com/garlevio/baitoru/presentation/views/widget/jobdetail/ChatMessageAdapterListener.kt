/*
 * Declares a class implementing ChatMessageAdapter.Listener without adding or overriding any
 * members.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import com.garlevio.baitoru.presentation.views.adapter.chatMessage.ChatMessageAdapter

class ChatMessageAdapterListener : ChatMessageAdapter.Listener

package com.xx.merchanthbh.dialog.data

/**
 * Supplies a row's display text and the id used to match the selection.
 */
interface TextListProvider {
     fun providerText():String?

     fun ProviderId():String?
}

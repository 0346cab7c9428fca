/*
 * Carries one file record: its business id, URL, path and file names.
 */
package com.xx.merchanthbh.data.http.respons

class Filebean(
    var businessId: String,
    var url: String,
    var filePath: String,
    var newFileName: String,
    var originalFileName: String
)

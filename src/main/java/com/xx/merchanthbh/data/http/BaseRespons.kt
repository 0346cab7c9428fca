package com.xx.merchanthbh.data.http

import com.xx.merchanthbh.data.http.respons.Filebean
import com.xx.merchanthbh.utils.RetrofitClient

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

import me.goldze.mvvmhabit.base.BaseModel
import me.goldze.mvvmhabit.http.BaseResponse

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

open class BaseRespons : BaseModel() {

    /**
     * Every instance creates its own ApiService proxy from the shared RetrofitClient instance.
     */
    var apiService: ApiService = RetrofitClient.getInstance().create(ApiService::class.java)

    /**
     * Sends a single file through the same multipart path, as a one-element list.
     */
    fun upLoadFile(file: File): Observable<BaseResponse<MutableList<Filebean>>> {
        val files: MutableList<File> = mutableListOf<File>()
        files.add(file)
        return upLoadFiles(files)
    }

    /**
     * Sends every file in one multipart request, each under the same part name "files". An empty
     * list makes build() throw IllegalStateException, because OkHttp requires at least one part.
     */
    fun upLoadFiles(files: List<File>): Observable<BaseResponse<MutableList<Filebean>>> {
        val builder: MultipartBody.Builder = MultipartBody.Builder().setType(MultipartBody.FORM)

        for (file in files) {
            val requestBody: RequestBody =
                RequestBody.create(MediaType.parse("multipart/form-data"), file)
            //服务器接收的参数名为 "files"
            builder.addFormDataPart("files", file.name, requestBody)
        }
        // Only the parts are passed on. The @Multipart call assembles its own body, so the FORM
        // type set on this builder is not carried over.
        val parts = builder.build().parts()
        return apiService.upLoadFile(parts)
    }


    /**
     * name is the full destination path, not just a file name. The file is written in doOnNext on
     * the io thread before observeOn, so the main-thread subscriber receives a body that has
     * already been read to the end. IOExceptions inside saveFile are rethrown, so the stream
     * ends with an error when the write fails.
     */
    fun downFile(url:String,name: String): Observable<ResponseBody> {
        val subscribe = apiService.download(url)
            .subscribeOn(Schedulers.io())
            .unsubscribeOn(Schedulers.io())
            .doOnNext { saveFile(it,name) }
            .observeOn(AndroidSchedulers.mainThread())
        return subscribe
    }

    open fun saveFile(body: ResponseBody,writeUrl:String){
        var inputStream: InputStream? = null
        val buf = ByteArray(2048)
        var len = 0
        var fos: FileOutputStream? = null
        try {
            val f = File(writeUrl)
            // writeUrl must contain "/". If it does not, lastIndexOf returns -1 and substring
            // throws StringIndexOutOfBoundsException, which the IOException catch does not handle.
            // For example, "/a/b/c.apk" gives the directory "/a/b".
            val patharr = writeUrl.substring(0, writeUrl.lastIndexOf("/"))
            val path = File(patharr)
            if (!path.exists()) path.mkdirs()
            if (!f.exists()) {
                f.createNewFile()
            }
            // FileOutputStream truncates an existing file, so a repeated download replaces the old
            // content instead of appending to it.
            fos = FileOutputStream(f)
            inputStream = body.byteStream()
            // read returns -1 at end of stream. Otherwise len is the number of bytes just read, at
            // most 2048, and only that many are written.
            while (inputStream.read(buf).also { len = it } != -1) {
                fos.write(buf, 0, len)
            }
        } catch (e: IOException) {
            e.printStackTrace()
            throw e
        } finally {
            inputStream?.close()
            fos?.close()
        }
    }
}

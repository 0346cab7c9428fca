/*
 * Covers job listings, job detail, applying with a resume, and uploading a resume file. Listing
 * and applying wrap small bodies through ApiParams, and the detail call passes the id straight
 * through. The upload sends the file as a single multipart part.
 */
package com.xx.merchanthbh.data.http.requst;

import android.util.Log;

import com.xx.merchanthbh.data.http.BaseRespons;
import com.xx.merchanthbh.data.http.respons.Filebean;
import com.xx.merchanthbh.data.http.respons.JobDetailBean;
import com.xx.merchanthbh.data.http.respons.JobInformationBean;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import me.goldze.mvvmhabit.http.ApiParams;
import me.goldze.mvvmhabit.http.BasePageResponse;
import me.goldze.mvvmhabit.http.BaseResponse;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RecruitmentRequest extends BaseRespons {

    public Observable<BasePageResponse<JobInformationBean>> getJobInformationList(String isPublish, Integer pageSize) {

        // The isPublish argument is sent as the body's recruitmentType field.
        RequestBody requestBody = new ApiParams().setParams(new JobRequestBody(isPublish));

        return getApiService().getJobInformationList(requestBody, pageSize);
    }

    public Observable<BaseResponse<JobDetailBean>> getJobInformationDetailById(String jobId) {
        return getApiService().getJobInformationDetailById(jobId);
    }


    public Observable<BaseResponse<Number>> addRecruitmentList(String recruitmentId, String resumeId) {

        // The first value is a fixed app side code, and resumeId is sent as resumeFileId.
        RequestBody requestBody = new ApiParams().setParams(new addRecruitmentRequestBody("2", recruitmentId, resumeId));

        return getApiService().addRecruitmentList(requestBody);
    }


    //上传简历
    public Observable<BaseResponse<List<Filebean>>> getResumesList(File file) {
        //创建 RequestBody，用于封装构建RequestBody
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        //MultipartBody.Part，表单字段名为 files
        MultipartBody.Part part = MultipartBody.Part.createFormData("files", file.getName(), requestBody);

        // Logs only the part's headers at verbose level, which carry the form name and file name
        // but not the file content.
        Log.v("最后传给接口的二进制文件",part.headers().toString());
        // OkHttp reads the file when the request body is written, not here, so the file must still
        // exist when the request is actually sent.
        return getApiService().getResumes(part);
    }


    public class JobRequestBody {

        public JobRequestBody(String recruitmentType) {
            this.recruitmentType = recruitmentType;
        }

        public String recruitmentType;
    }

    public class addRecruitmentRequestBody {

        public addRecruitmentRequestBody(String appSide, String recruitmentId, String resumeFileId) {
            this.appSide = appSide;
            this.recruitmentId = recruitmentId;
            this.resumeFileId = resumeFileId;
        }

        public String appSide;

        public String recruitmentId;

        public String resumeFileId;
    }


}

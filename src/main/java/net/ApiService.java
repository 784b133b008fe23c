package net;

import com.lorreria.gxyqmfewm.bean.FileUpBean;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * 文件服务器接口
 */
public interface ApiService {

    /**
     * 上传文件，返回文件的访问地址
     */
    @Multipart
    @POST("upload")
    Observable<FileUpBean> fileUpload(@Part MultipartBody.Part file);
}

package com.fenmelio.ali.oss.util;

import com.aliyun.oss.OSS;
import com.aliyun.oss.OSSClientBuilder;

/**
 * Holds the Aliyun OSS client for one endpoint and key pair, with the bucket it works on.
 * Building the client contacts no server; a missing endpoint or key makes the SDK throw.
 */
public class OsOssUtils {

    private final OSS ossClient;

    private final String bucketName;

    public OsOssUtils(String accessKeyId, String accessKeySecret, String endpoint, String bucketName) {
        // The SDK takes the endpoint first, then the key id and secret, unlike this constructor's
        // order.
        this.ossClient = new OSSClientBuilder().build(endpoint, accessKeyId, accessKeySecret);
        this.bucketName = bucketName;
    }
}

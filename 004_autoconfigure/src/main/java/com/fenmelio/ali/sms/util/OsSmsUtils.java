package com.fenmelio.ali.sms.util;

import com.aliyun.dysmsapi20170525.Client;
import com.aliyun.teaopenapi.models.Config;

/**
 * Holds the Alibaba Cloud SMS client built from one key pair. Building it contacts no server.
 */
public class OsSmsUtils {

	private final Client client;

	/**
	 * Any exception from building the client propagates and fails the bean that creates it.
	 */
	public OsSmsUtils(String accessKeyId, String accessKeySecret) throws Exception {
		this.client = new Client(new Config().setAccessKeyId(accessKeyId).setAccessKeySecret(accessKeySecret));
	}
}

// Stand-in for the LINE SDK: the answers that a login can give here.
package com.linecorp.linesdk;

/**
 * Only two codes here, while the LINE SDK's enum also has error codes such as NETWORK_ERROR and
 * SERVER_ERROR.
 */
public enum LineApiResponseCode {
	SUCCESS,
	CANCEL
}

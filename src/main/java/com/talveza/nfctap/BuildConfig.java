package com.talveza.nfctap;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "com.talveza.nfctap";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "prod";

  public static final int VERSION_CODE = 401;

  public static final String VERSION_NAME = "3.4.0";

  public static final String AMPLITUDE_KEY = "AMPLITUDE_PROD_KEY";

  public static final String AWS_AMPLIFY_CONFIG = "{\"UserAgent\":\"aws-amplify-cli/2.0\",\"Version\":\"1.0\",\"auth\":{\"plugins\":{\"awsCognitoAuthPlugin\":{\"UserAgent\":\"aws-amplify/cli\",\"Version\":\"0.1.0\",\"IdentityManager\":{\"Default\":{}},\"CredentialsProvider\":{\"CognitoIdentity\":{\"Default\":{\"PoolId\":\"IDENTITY_POOL_ID_PLACEHOLDER\",\"Region\":\"ap-northeast-1\"}}},\"CognitoUserPool\":{\"Default\":{\"PoolId\":\"USER_POOL_ID_PLACEHOLDER\",\"AppClientId\":\"APP_CLIENT_ID_PLACEHOLDER\",\"Region\":\"ap-northeast-1\"}},\"Auth\":{\"Default\":{\"authenticationFlowType\":\"USER_SRP_AUTH\"}}}}}}";

  public static final String ELASTIC_EMAIL_BASE_URL = "https://email-api.example/Prod/share_feedback_sendemail_prod/";

  public static final String PASSCODE_ACTIVATION_URL = "https://activation-api.example/default/aws-lambda-api-java/";

  public static final String SHARE_FEEDBACK_IMAGE_DELETE_URL = "https://image-delete-api.example/Prod/share_feedbackdeleteimage_prod/";

  public static final String SHARE_FEEDBACK_IMAGE_UPLOAD_URL = "https://image-upload-api.example/Prod/share_feedbackuploadimage_prod/";
}

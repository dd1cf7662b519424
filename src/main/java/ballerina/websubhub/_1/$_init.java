package ballerina.websubhub._1;

/**
 * Holds one public static slot per runtime type and type descriptor, plus annotation data and
 * FPValue slots, all as mutable class-level state. There are no initializers, so every field is
 * null until assigned, and a reader that runs before assignment sees null. Nothing here
 * synchronizes access, so writers and readers on different threads rely on whatever ordering the
 * assigning code provides.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

  /**
   * Each Type field is paired with the TypedescValue field below it that carries the same suffix.
   * The two are separate slots, so setting one never fills the other. Renaming or removing one of
   * a pair without the other leaves them out of step.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
  /**
   * This descriptor is set independently of the Type field above. A caller that checks only one of
   * the two cannot assume the other is non-null.
   */
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ProxyConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058PoolConfiguration___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058CredentialsConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058BearerTokenConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047crypto_00582_0058KeyStore___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047crypto_00582_0058KeyStore___readonly_;

  /**
   * The anonymous types are told apart only by the trailing index, _0 here and _1 below. Swapping
   * or renumbering them changes which slot callers reach by name, even though the rest of the name
   * matches.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047crypto_00582_0058TrustStore___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047crypto_00582_0058TrustStore___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058CertKey___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058CertKey___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ClientAuthConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058RetryConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058RetryConfig___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058CertKey___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058CertKey___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058RollingWindow___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058RollingWindow___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_;

  /**
   * The ___readonly_ slots are separate fields from the plain ones with the same base name, such
   * as $type$ClientConfiguration further down. Assigning the plain slot leaves its ___readonly_
   * counterpart null, and assigning the readonly slot leaves the plain one null.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058ClientConfiguration___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_;

  /**
   * This is the only slot in the list whose name starts with the lang.value prefix rather than a
   * module prefix. It still follows the same pairing and null-until-assigned rule as the rest.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;

  /**
   * CommonResponse appears both here as a ___readonly_ slot and later as the plain
   * $type$CommonResponse. The two are independent, so each must be assigned before its own reader
   * runs.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;

  /**
   * The five intersection error slots, _0 to _4, carry no other name. Code that reads them must
   * use the same index that was used when they were assigned, because nothing else links a slot to
   * its meaning.
   */
  public static io.ballerina.runtime.api.types.Type $type$$anonIntersectionErrorType$_0;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$$anonIntersectionErrorType$_0;

  public static io.ballerina.runtime.api.types.Type $type$$anonIntersectionErrorType$_1;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$$anonIntersectionErrorType$_1;

  public static io.ballerina.runtime.api.types.Type $type$$anonIntersectionErrorType$_2;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$$anonIntersectionErrorType$_2;

  public static io.ballerina.runtime.api.types.Type $type$$anonIntersectionErrorType$_3;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$$anonIntersectionErrorType$_3;

  public static io.ballerina.runtime.api.types.Type $type$$anonIntersectionErrorType$_4;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$$anonIntersectionErrorType$_4;

  /**
   * From here on, the slots use bare names with no module prefix and no ___readonly_ suffix. Each
   * still comes as a Type followed by its TypedescValue.
   */
  public static io.ballerina.runtime.api.types.Type $type$ServiceConfiguration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ServiceConfiguration;

  public static io.ballerina.runtime.api.types.Type $type$ClientConfiguration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ClientConfiguration;

  public static io.ballerina.runtime.api.types.Type $type$Compression;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Compression;

  /**
   * Status and StatusOK, along with the redirect status slots further down, are distinct fields.
   * Setting one of them does not set the others.
   */
  public static io.ballerina.runtime.api.types.Type $type$Status;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Status;

  public static io.ballerina.runtime.api.types.Type $type$CommonResponse;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$CommonResponse;

  public static io.ballerina.runtime.api.types.Type $type$ContentDistributionMessage;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ContentDistributionMessage;

  public static io.ballerina.runtime.api.types.Type $type$ContentDistributionSuccess;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ContentDistributionSuccess;

  public static io.ballerina.runtime.api.types.Type $type$TopicRegistration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicRegistration;

  public static io.ballerina.runtime.api.types.Type $type$TopicDeregistration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicDeregistration;

  public static io.ballerina.runtime.api.types.Type $type$Subscription;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$Subscription;

  public static io.ballerina.runtime.api.types.Type $type$VerifiedSubscription;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$VerifiedSubscription;

  public static io.ballerina.runtime.api.types.Type $type$Unsubscription;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$Unsubscription;

  public static io.ballerina.runtime.api.types.Type $type$VerifiedUnsubscription;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$VerifiedUnsubscription;

  public static io.ballerina.runtime.api.types.Type $type$MessageType;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$MessageType;

  public static io.ballerina.runtime.api.types.Type $type$UpdateMessage;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$UpdateMessage;

  public static io.ballerina.runtime.api.types.Type $type$TopicRegistrationSuccess;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicRegistrationSuccess;

  public static io.ballerina.runtime.api.types.Type $type$TopicDeregistrationSuccess;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicDeregistrationSuccess;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionAccepted;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionAccepted;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionRedirect;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionRedirect;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionPermanentRedirect;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionPermanentRedirect;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionTemporaryRedirect;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionTemporaryRedirect;

  public static io.ballerina.runtime.api.types.Type $type$Redirect;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Redirect;

  public static io.ballerina.runtime.api.types.Type $type$UnsubscriptionAccepted;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$UnsubscriptionAccepted;

  public static io.ballerina.runtime.api.types.Type $type$Acknowledgement;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$Acknowledgement;

  public static io.ballerina.runtime.api.types.Type $type$ListenerConfiguration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ListenerConfiguration;

  /**
   * Error and each of the specific error slots below are separate fields. Nothing in this class
   * relates them, so each must be assigned on its own before use.
   */
  public static io.ballerina.runtime.api.types.Type $type$Error;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Error;

  public static io.ballerina.runtime.api.types.Type $type$ServiceExecutionError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ServiceExecutionError;

  public static io.ballerina.runtime.api.types.Type $type$TopicRegistrationError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicRegistrationError;

  public static io.ballerina.runtime.api.types.Type $type$TopicDeregistrationError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$TopicDeregistrationError;

  public static io.ballerina.runtime.api.types.Type $type$BadSubscriptionError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$BadSubscriptionError;

  public static io.ballerina.runtime.api.types.Type $type$InternalSubscriptionError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$InternalSubscriptionError;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionDeniedError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionDeniedError;

  public static io.ballerina.runtime.api.types.Type $type$BadUnsubscriptionError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$BadUnsubscriptionError;

  public static io.ballerina.runtime.api.types.Type $type$InternalUnsubscriptionError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$InternalUnsubscriptionError;

  public static io.ballerina.runtime.api.types.Type $type$UnsubscriptionDeniedError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$UnsubscriptionDeniedError;

  public static io.ballerina.runtime.api.types.Type $type$UpdateMessageError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$UpdateMessageError;

  public static io.ballerina.runtime.api.types.Type $type$SubscriptionDeletedError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$SubscriptionDeletedError;

  public static io.ballerina.runtime.api.types.Type $type$ContentDeliveryError;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ContentDeliveryError;

  public static io.ballerina.runtime.api.types.Type $type$Service;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Service;

  public static io.ballerina.runtime.api.types.Type $type$StatusOK;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$StatusOK;

  public static io.ballerina.runtime.api.types.Type $type$StatusTemporaryRedirect;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$StatusTemporaryRedirect;

  public static io.ballerina.runtime.api.types.Type $type$StatusPermanentRedirect;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$StatusPermanentRedirect;

  public static io.ballerina.runtime.api.types.Type $type$HttpService;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$HttpService;

  public static io.ballerina.runtime.api.types.Type $type$HubClient;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$HubClient;

  public static io.ballerina.runtime.api.types.Type $type$Listener;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Listener;

  public static io.ballerina.runtime.api.types.Type $type$HttpToWebsubhubAdaptor;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$HttpToWebsubhubAdaptor;

  public static io.ballerina.runtime.api.types.Type $type$PublisherClient;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$PublisherClient;

  /**
   * A single map shared by the whole class, since the field is static. Replacing the reference
   * affects every reader at once, while entries changed through the map are seen by every holder
   * of the same reference.
   */
  public static io.ballerina.runtime.internal.values.MapValue $annotation_data;

  /**
   * The FPValue slots are named by record and then by field after the second $rec$. CommonResponse
   * has body, mediaType and headers slots here. Each slot is null until assigned, like the type
   * fields.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;

  /**
   * UnsubscriptionAccepted, SubscriptionAccepted and Acknowledgement each have four slots:
   * statusCode, body, mediaType and headers. A reader that looks up a record and field pair with
   * no slot here has nothing to read.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;

  /**
   * TopicDeregistrationSuccess has statusCode and body slots in this class. Adding a field name
   * that follows the same pattern means declaring a new public static FPValue here.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;
}

/*
 * Boots, runs and stops a Ballerina module on the JVM. Class initialization fills constants,
 * builds the module's types and registers an instance of this class as the value creator. main
 * configures the runtime and schedules $moduleExecute, which calls $moduleInit, then $moduleStart,
 * then exits gracefully or rethrows a panic left by foreign code. $moduleInit and $moduleStart go
 * through the imported modules in one fixed order before this module's own init and start, and
 * $moduleStop goes through them backwards. Each is a resumable state machine: on a yield it pushes
 * a frame holding its state onto strand.frames, and the next call pops it and continues.
 */
package ballerina.websubhub._1;

import ballerina.http._2.constants.$_typeref_type_constants;
import ballerina.websubhub._1.annotations.$_annotations;
import ballerina.websubhub._1.constants.$_constants;
import ballerina.websubhub._1.constants.$_module_constants;
import ballerina.websubhub._1.constants.$_string_constants_0;
import ballerina.websubhub._1.constants.$_union_type_constants;
import ballerina.websubhub._1.creators.$_errors;
import ballerina.websubhub._1.creators.$_function_calls;
import ballerina.websubhub._1.creators.$_objects;
import ballerina.websubhub._1.creators.$_records;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060init_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060start_0062;
import ballerina.websubhub._1.frames.$frame$$gen$_0046_0060stop_0062;
import ballerina.websubhub._1.frames.$frame$$moduleExecute;
import ballerina.websubhub._1.frames.$frame$$moduleInit;
import ballerina.websubhub._1.frames.$frame$$moduleStart;
import ballerina.websubhub._1.lambdas.$_generated_$0;
import ballerina.websubhub._1.types.$_anon_types;
import ballerina.websubhub._1.types.$_types;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.BLockStore;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.RepositoryImpl;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.util.CompatibilityChecker;
import io.ballerina.runtime.internal.util.RuntimeUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.Stack;

/**
 * Extends ValueCreator so the runtime can ask this module for anonymous types, record values,
 * objects, errors and function calls by name, and every such request is forwarded unchanged to a
 * helper class. All other members are static: they hold the state shared by main, the init, start
 * and stop functions and the shutdown path. The single instance that matters is the one
 * $currentModuleInit registers while this class is still being initialized.
 */
public class $_init extends io.ballerina.runtime.internal.values.ValueCreator {

  /**
   * Type and typedesc handles come in pairs, one pair per type, and none of these fields has an
   * initializer. This first run of pairs names readonly intersections of records, mostly from
   * imported modules. The static block calls $_types.$createTypes before any method in this class
   * reads a handle. The init function casts several of them to BRecordType to attach default
   * values, so a handle that is null or holds another kind of type makes that step throw.
   */
  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047http_00582_0058ProxyConfig___readonly_;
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
   * Two anonymous record types nested inside IssuerSignatureConfig get separate readonly handles;
   * the trailing _0 and _1 are the only thing that tells the two pairs apart in this class.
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
   * The readonly forms of this module's own records start here. The init function attaches
   * default-value functions to six of them: CommonResponse, UnsubscriptionAccepted,
   * SubscriptionAccepted, Acknowledgement, TopicDeregistrationSuccess and
   * TopicRegistrationSuccess. The readonly ClientConfiguration handle gets no defaults in this
   * class.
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

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047lang_0046value_00580_0058Cloneable___readonly_;

  public static io.ballerina.runtime.api.types.Type
      $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_;

  /**
   * Five anonymous intersection error types, told apart only by their trailing index. Each has its
   * Type and typedesc handle like the named types.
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
   * Handles for this module's own types start here, under their plain names. The init function
   * attaches defaults to ListenerConfiguration, Acknowledgement, UnsubscriptionAccepted and the
   * two subscription redirect records through these handles. Those five must hold BRecordType
   * instances by then, or the casts in the init function throw ClassCastException; a null handle
   * throws NullPointerException there instead.
   */
  public static io.ballerina.runtime.api.types.Type $type$ServiceConfiguration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ServiceConfiguration;

  public static io.ballerina.runtime.api.types.Type $type$ClientConfiguration;
  public static io.ballerina.runtime.internal.values.TypedescValue
      $typedesce$ClientConfiguration;

  public static io.ballerina.runtime.api.types.Type $type$Compression;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Compression;

  public static io.ballerina.runtime.api.types.Type $type$Status;
  public static io.ballerina.runtime.internal.values.TypedescValue $typedesce$Status;

  /**
   * The plain CommonResponse type gets no defaults in this class; only its readonly form receives
   * body, mediaType and headers functions in the init function.
   */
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

  /**
   * The plain SubscriptionAccepted type is never touched by the init function; only its readonly
   * form gets defaults. Plain Acknowledgement and UnsubscriptionAccepted are the response records
   * whose plain types do get them.
   */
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
   * Created afresh as an empty map<any> in state 0 of the init function, before any default-value
   * function exists. Every processFPValueAnnotations call there reads it, each keyed by the same
   * name string that labels the function type it annotates. If this map were created later, those
   * calls would receive null.
   */
  public static io.ballerina.runtime.internal.values.MapValue $annotation_data;

  /**
   * Slots for the functions that produce default field values of the readonly response records.
   * Each slot is written in the init function and then passed to setDefaultValue on its record
   * type under the plain field name, so the record type holds a function value for the field and
   * not a value computed once.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers;

  /**
   * statusCode defaults return TYPE_INT. body, mediaType and headers defaults instead take their
   * return types from shared union type constants, the same constant for the same field name in
   * every record.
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

  /**
   * The readonly Acknowledgement type gets these four functions first. Later in the same init
   * step, the plain Acknowledgement functions are attached to this readonly type again under the
   * same four field names, so the last functions handed to it are the plain record's.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers;

  /**
   * Only statusCode and body of TopicDeregistrationSuccess are declared here. Its mediaType and
   * headers slots, and all four TopicRegistrationSuccess slots, are declared further down using
   * the imported FPValue name, which is the same class as the fully qualified one used here.
   */
  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode;

  public static io.ballerina.runtime.internal.values.FPValue
      $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body;

    /**
     * A record value held as MapValue and two error values held as ErrorValue, the runtime's
     * representations of a Ballerina record and error. They are read by no method of this class.
     */
    public static MapValue UNSUBSCRIPTION_ACCEPTED;

    public static ErrorValue BAD_UNSUBSCRIPTION_ERROR;

    public static ErrorValue UNSUBSCRIPTION_DENIED_ERROR;

    /**
     * Nine observability constants numbered 0 to 8. They are filled near the end of state 0 of the
     * init function, not in numeric order: seven take BString constants from $_string_constants_0,
     * $observabilityConst1 is set to false and $observabilityConst2 to true. Before that step
     * runs, the strings are null and the booleans false.
     */
    public static BString $observabilityConst0;

    public static boolean $observabilityConst1;

    public static boolean $observabilityConst2;

    public static BString $observabilityConst3;

    public static BString $observabilityConst4;

    public static BString $observabilityConst5;

    public static BString $observabilityConst6;

    public static BString $observabilityConst7;

    public static BString $observabilityConst8;

    /**
     * Protocol parameter names, mode values, headers, action names and compression settings are
     * typed BString, the runtime string type, rather than java.lang.String, so they can be used
     * directly wherever a Ballerina string is expected.
     */
    public static BString HUB_MODE;

    public static BString HUB_TOPIC;

    public static BString HUB_CALLBACK;

    public static BString HUB_LEASE_SECONDS;

    public static BString HUB_SECRET;

    public static BString HUB_CHALLENGE;

    public static BString HUB_REASON;

    public static BString MODE_ACCEPTED;

    public static BString MODE_DENIED;

    public static BString MODE_PUBLISH;

    public static BString MODE_REGISTER;

    public static BString MODE_DEREGISTER;

    public static BString MODE_SUBSCRIBE;

    public static BString MODE_UNSUBSCRIBE;

    public static BString CONTENT_PUBLISH;

    public static BString EVENT_NOTIFY;

    public static BString CONTENT_TYPE;

    public static BString X_HUB_SIGNATURE;

    public static BString LINK;

    public static BString BALLERINA_PUBLISH_HEADER;

    public static BString SHA256_HMAC;

    public static BString HTTP_1_1;

    public static BString HTTP_2_0;

    public static BString REGISTER_TOPIC_ACTION;

    public static BString DEREGISTER_TOPIC_ACTION;

    public static BString CONTENT_PUBLISH_ACTION;

    public static BString NOTIFY_UPDATE_ACTION;

    /**
     * Codes kept as Java long because a Ballerina int is a signed 64-bit integer.
     */
    public static long LISTENER_INIT_ERROR;

    public static long LISTENER_ATTACH_ERROR;

    public static long LISTENER_START_ERROR;

    public static long LISTENER_DETACH_ERROR;

    public static long LISTENER_STOP_ERROR;

    public static long CLIENT_INIT_ERROR;

    public static BString COMPRESSION_AUTO;

    public static BString COMPRESSION_ALWAYS;

    public static BString COMPRESSION_NEVER;

    public static BString EVENT;

    public static BString PUBLISH;

    /**
     * Created once, in the static block, after the types and the value creator are already set up;
     * no method of this class replaces it.
     */
    public static BLockStore $LOCK_STORE;

    public static boolean $serviceEPAvailable;

    /**
     * Set in the static block to $_module_constants.$module2, the same Module object that every
     * BFunctionType built in the init function is tied to.
     */
    public static io.ballerina.runtime.api.Module $moduleName;

    /**
     * Runs once, when the class is first initialized, which happens before main starts. The order
     * matters: constants first, then types and the value creator, then the lock store, flags,
     * module handle and main strand metadata. Fields declared later in the file without
     * initializers, such as $moduleStartAttempted and $strand_metadata$main$, may be assigned
     * here. Adding an initializer at their declaration would run after this block, because static
     * initializers run in textual order, and would overwrite these values.
     */
    static
    {
        // Constants come first, before $currentModuleInit creates the types and registers the
        // value creator.
        $_constants.$constant_init();
        // The types are created and the value creator registered before anything reads them.
        $currentModuleInit();
        // The value creator is already registered at this point, while $LOCK_STORE, $moduleName
        // and the strand metadata are still null.
        $LOCK_STORE = new BLockStore();
        $serviceEPAvailable = false;
        // Read by $moduleStop to decide whether this module's stop function runs at all; the start
        // function sets it to true on each call.
        $moduleStartAttempted = false;
        // Turns true only when the start function finishes its switch without saving a frame.
        // $moduleStop uses it to decide whether a panic from this module's stop is reported as a
        // panic.
        $moduleStarted = false;
        $moduleName = $_module_constants.$module2;
        // Metadata for the main strand: organization, module name and version strings, null in the
        // fourth slot and main as the function name. main and every scheduled stop call in
        // $moduleStop reuse this one object.
        $strand_metadata$main$ = new StrandMetadata("ballerina", "websubhub", "1", null, "main");
    }

    /**
     * Forwards the index and name unchanged to $_anon_types. The runtime reaches this method
     * through the instance registered in $currentModuleInit, not through a static call.
     */
    public Type getAnonType(int typeIndex, String name)
    {
        return $_anon_types.getAnonType(typeIndex, name);
    }

    /**
     * Passes the record type name to $_records and returns its map value as is; an unknown name is
     * handled there, not here.
     */
    public MapValue<String, Object> createRecordValue(String recordTypeName)
    {
        return $_records.createRecordValue(recordTypeName);
    }

    /**
     * Scheduler, strand, field map and argument array go through to $_objects untouched; this
     * class does not check any of them.
     */
    public BObject createObjectValue(String objectTypeName, Scheduler scheduler, Strand strand,
                                     Map mapValues, Object[] objects)
    {
        return $_objects.createObjectValue(objectTypeName, scheduler, strand, mapValues, objects);
    }

    /**
     * Message, cause and detail are handed to $_errors exactly as received, so a null cause or
     * detail reaches it unchanged.
     */
    public BError createErrorValue(String errorTypeName, BString message, BError cause,
                                   Object detail)
    {
        return $_errors.createErrorValue(errorTypeName, message, cause, detail);
    }

    /**
     * Dispatches by function name through $_function_calls on the caller's strand; the argument
     * array is passed without copying.
     */
    public Object call(Strand strand, String functionName, Object[] args)
    {
        return $_function_calls.call(strand, functionName, args);
    }

    /**
     * Runs the program. It checks the Java version, records runtime information, applies
     * configuration from the arguments and configuration files, starts listeners, then schedules
     * $moduleExecute on a new scheduler and starts it. Once start returns, it reads the future's
     * panic and result. A panic or any Throwable ends in a RuntimeUtils handler whose name says it
     * exits; the normal path stops listeners and exits with status 0.
     */
    public static void main(String[] args)
    {
        try
        {
            // Compares the running JVM with a minimum Java version given as a string. A failure
            // thrown here is caught by the Throwable handler at the end of main.
            CompatibilityChecker.verifyJavaCompatibility("17.0.7");
            // Runtime location and version information is recorded before any configuration is
            // read.
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.9.8", "2201.9.8", false);
            // Configuration paths and content come from the launch environment and are handed to
            // $configurationMapper together with the raw command-line arguments.
            ConfigDetails configurationDetails = LaunchUtils.
                    	getConfigurationDetails();
            $configurationMapper.$configureInit(args,
                                                configurationDetails.paths,
                                                configurationDetails.configContent);
            // Listeners and signal handling start before the scheduler exists. The matching
            // stopListeners call runs only on the non-panic path.
            LaunchUtils.startListenersAndSignalHandler(false);
            // One scheduler runs the whole main strand. Its runtime registry is passed to the
            // shutdown hook object registered on the next line.
            Scheduler scheduler = new Scheduler(false);
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(scheduler.getRuntimeRegistry()));
            // The one-element argument array leaves slot 0 for the strand, which
            // $lambda$$moduleExecute$ reads back as args[0]. The result type is any, the strand is
            // named main and it carries the shared metadata built in the static block.
            FutureValue result = scheduler.scheduleFunction(new Object[1],
                    new FPValue($_init::$lambda$$moduleExecute$, null, null, false), null, PredefinedTypes.TYPE_ANY,
                    "main", $strand_metadata$main$);
            // The resumable methods push and pop frames on strand.frames, so the strand needs an
            // empty stack before the scheduler runs it; without it the first push would fail.
            result.strand.frames = new Stack<>();
            // panic and result are read right after this call, so the code relies on the main
            // strand having finished by the time start returns.
            scheduler.start();
            // A panic takes precedence: the result is ignored and the error goes to
            // handleBErrorAndExit. The return after it matters only if that call comes back.
            if (result.panic != null)
            {
            	RuntimeUtils.handleBErrorAndExit(result.panic);
                return;
            }
            // Non-panic path. The value returned by $moduleExecute, null or a non-nil result of
            // init or start, goes to handleRuntimeReturnValues, then listeners are stopped and the
            // JVM exits with status 0.
            RuntimeUtils.handleRuntimeReturnValues(result.result);
            LaunchUtils.stopListeners(false);
            Runtime.getRuntime().exit(0);
        }
        catch (Throwable throwable)
        {
        	// Catches every Throwable from setup, scheduling or result handling, errors as well as
        	// exceptions, and leaves the exit to handleAllRuntimeErrorsAndExit.
        	RuntimeUtils.handleAllRuntimeErrorsAndExit(throwable);
        }
    }

    // Entry point of the main strand: marks it as a daemon strand and runs the module.
    public static Object $lambda$$moduleExecute$(Object[] args)
    {
        Scheduler.setDaemonStrand((Strand) args[0]);
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapts this module's stop function to the Object[] calling shape FPValue uses; args[0] is
     * the strand the scheduler runs it on. $moduleStop schedules this one before any imported
     * module's stop.
     */
    public static Object $lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return $gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * The lambdas from here to the end of the list each adapt one imported module's stop function
     * in the same way. They are listed in the order $moduleInit initializes those modules, while
     * $moduleStop calls them in reverse.
     */
    public static Object $lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046array._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046value._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046error._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046float._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046function._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046future._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046int._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046map._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046object._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046stream._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046string._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046table._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046xml._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046query._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * time's stop lambda; time is the first import initialized after lang.transaction, so in
     * $moduleStop it stops just before lang.transaction.
     */
    public static Object $lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.time._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.io._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.crypto._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.url._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.constraint._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.task._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.cache._3.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.observe._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.log._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.oauth2._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.auth._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.jwt._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.mime._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.os._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.file._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * http is the second-to-last import to initialize, state 154, so its stop lambda is scheduled
     * third in $moduleStop, after this module and uuid.
     */
    public static Object $lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062(Object[] args)
    {
        return ballerina.http._2.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    public static Object $lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062(Object[] args)
    {
        // uuid is the last import to initialize, state 158, so its stop runs right after this
        // module's own stop.
        return ballerina.uuid._1.$_init.$gen$_0046_0060stop_0062((io.ballerina.runtime.internal.scheduling.Strand) args[0]);
    }

    /**
     * Asks the strand's scheduler for a graceful exit. $moduleExecute calls this in its last step
     * only when the main strand is not blocked on foreign code.
     */
    static void gracefulExit(io.ballerina.runtime.internal.scheduling.Strand strand)
    {
        strand.scheduler.gracefulExit();
    }

    /**
     * Builds this module's types first and only then registers a new instance of this class as the
     * value creator for organization ballerina, module websubhub, version string 1, so no request
     * through the creator can run before the types exist. It is called from the static block while
     * the class is still being initialized, and it always returns null.
     */
    public static Object $currentModuleInit()
    {
        $_types.$createTypes();
        // The instance is created while static initialization is still running, which Java allows
        // on the initializing thread. The fields the static block sets after this call are still
        // null at this moment.
        ValueCreator.addValueCreator("ballerina", "websubhub", "1", false, new $_init());
        return null;
    }


    /**
     * No initializer, so the value assigned in the static block, which comes earlier in the file,
     * stays in place.
     */
    static StrandMetadata $strand_metadata$main$;

    /**
     * Set on each call of this module's start function and read by $moduleStop to skip stopping
     * this module if start was never called.
     */
    public static boolean $moduleStartAttempted;

    /**
     * Stays false if start was never called, was cancelled before its loop, or saved a frame and
     * was not resumed to completion.
     */
    public static boolean $moduleStarted;

    /**
     * Stops this module and each imported module whose start was at least attempted, in reverse
     * init order, each on its own strand of a new scheduler, and finally asks the runtime registry
     * to stop gracefully. Each stop is scheduled, the scheduler is started and the outcome is
     * handled before the next is scheduled. A module whose $moduleStartAttempted is false is
     * skipped; the final registry stop has no such guard.
     */
    public static void $moduleStop(final RuntimeRegistry runtimeRegistry) {
        // A new scheduler for the stop sequence; main's scheduler is not used here, and this one
        // object serves every stop call below.
        Scheduler scheduler = new Scheduler(1, false);
        // Guarded by this module's own flag. Example: if $moduleInit returned an error,
        // $moduleStart was never called, this module's flag stayed false, and this block is
        // skipped.
        if ($moduleStartAttempted) {
            // One-slot argument array for the strand, the nil type as result type, stop as the
            // strand name and the shared main metadata.
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047websubhub_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            // Each scheduled strand gets its own empty frame stack, as in main.
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            // Three outcomes. No panic: the result goes to handleRuntimeErrorReturns. A panic
            // while $moduleStarted is true: the panic goes to handleAllRuntimeErrors. A panic
            // while $moduleStarted is false also takes the first branch, so only
            // futureValue.result is passed on and the panic object is not.
            if (futureValue.panic == null  || ! $moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // uuid, started at state 158 of $moduleStart, is the first import to stop. Its flags live
        // in its own $_init class and are read here directly.
        if (ballerina.uuid._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047uuid_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.uuid._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // http, state 154. A panic in its stop is treated as a panic only if http's own
        // $moduleStarted is true, by the same three-way check as above.
        if (ballerina.http._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047http_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.http._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // file, state 150. Each block declares its own futureValue inside its if, which is why the
        // name can be declared once more after the last block.
        if (ballerina.file._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047file_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.file._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // os, state 146. The same scheduler object is started again for each block; no new
        // scheduler is created between modules.
        if (ballerina.os._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047os_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.os._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.runtime, state 142, stops after os and before mime, keeping the strict reverse of
        // the init order.
        if (ballerina.lang_0046runtime._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046runtime_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046runtime._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // mime, state 138. If mime's start returned a non-nil value in $moduleStart, no later
        // start was called from that sequence, so the blocks above for lang.runtime through uuid
        // run only if those modules' flags were set some other way.
        if (ballerina.mime._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047mime_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.mime._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // httpscerr, state 134, stops between mime and jwt.
        if (ballerina.http_0046httpscerr._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047http_0046httpscerr_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.http_0046httpscerr._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // jwt, state 130. The stop lambda passed here is the jwt one, matching the jwt flags in
        // the condition; a mismatch between flag and lambda would stop the wrong module.
        if (ballerina.jwt._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047jwt_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.jwt._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // auth, state 126, stops between jwt and oauth2.
        if (ballerina.auth._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047auth_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.auth._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // oauth2, state 122. Example: if jwt's start at state 130 returned an error, oauth2 and
        // auth had already started, so this block and the auth block still run, subject to their
        // own flags.
        if (ballerina.oauth2._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047oauth2_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.oauth2._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // log, state 118, stops after oauth2 and before observe.
        if (ballerina.log._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047log_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.log._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // observe, state 114, stops between log and cache.
        if (ballerina.observe._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047observe_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.observe._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // cache, state 110, stops between observe and task.
        if (ballerina.cache._3.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047cache_00583_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.cache._3.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // task, state 106, stops between cache and constraint.
        if (ballerina.task._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047task_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.task._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // constraint, state 102, stops between task and url.
        if (ballerina.constraint._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047constraint_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.constraint._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // url, state 98, stops between constraint and crypto.
        if (ballerina.url._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047url_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.url._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // crypto, state 94, stops between url and io.
        if (ballerina.crypto._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047crypto_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.crypto._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // io, state 90, stops between crypto and time.
        if (ballerina.io._1.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047io_00581_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.io._1.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // time, state 86, is the last non-lang import to stop; everything after it is a lang
        // module or jballerina.java.
        if (ballerina.time._2.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047time_00582_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.time._2.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.transaction, state 82, stops right after time.
        if (ballerina.lang_0046transaction._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046transaction_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046transaction._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.query, state 78, stops between lang.transaction and lang.boolean.
        if (ballerina.lang_0046query._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046query_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046query._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.boolean, state 74, stops between lang.query and lang.typedesc.
        if (ballerina.lang_0046boolean._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046boolean_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046boolean._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.typedesc, state 70, stops between lang.boolean and lang.xml.
        if (ballerina.lang_0046typedesc._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046typedesc_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046typedesc._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.xml, state 66, stops between lang.typedesc and lang.table.
        if (ballerina.lang_0046xml._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046xml_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046xml._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.table, state 62, stops between lang.xml and lang.string.
        if (ballerina.lang_0046table._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046table_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046table._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.string, state 58, stops between lang.table and lang.regexp.
        if (ballerina.lang_0046string._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046string_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046string._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.regexp, state 54, stops between lang.string and lang.stream.
        if (ballerina.lang_0046regexp._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046regexp_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046regexp._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.stream, state 50, stops between lang.regexp and lang.object.
        if (ballerina.lang_0046stream._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046stream_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046stream._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.object, state 46, stops between lang.stream and lang.map.
        if (ballerina.lang_0046object._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046object_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046object._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.map, state 42, stops between lang.object and lang.int.
        if (ballerina.lang_0046map._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046map_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046map._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.int, state 38, stops between lang.map and lang.future.
        if (ballerina.lang_0046int._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046int_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046int._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.future, state 34, stops between lang.int and lang.function.
        if (ballerina.lang_0046future._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046future_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046future._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.function, state 30, stops between lang.future and lang.float.
        if (ballerina.lang_0046function._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046function_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046function._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.float, state 26, stops between lang.function and lang.error.
        if (ballerina.lang_0046float._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046float_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046float._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.error, state 22, stops between lang.float and lang.value.
        if (ballerina.lang_0046error._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046error_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046error._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.value, state 18, stops between lang.error and lang.decimal.
        if (ballerina.lang_0046value._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046value_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046value._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.decimal, state 14, stops between lang.value and lang.array.
        if (ballerina.lang_0046decimal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046decimal_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046decimal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.array, state 10, stops between lang.decimal and lang.__internal.
        if (ballerina.lang_0046array._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046array_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046array._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.__internal, state 6, stops between lang.array and jballerina.java.
        if (ballerina.lang_0046__internal._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046__internal_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046__internal._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // jballerina.java, state 2, is the first import whose start result is kept in
        // $moduleStart, and the second-to-last to stop.
        if (ballerina.jballerina_0046java._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047jballerina_0046java_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.jballerina_0046java._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // lang.annotations is started first, at state 1, and stopped last. Its init and start
        // results are discarded in $moduleInit and $moduleStart, but its stop outcome is handled
        // here like every other module's.
        if (ballerina.lang_0046annotations._0.$_init.$moduleStartAttempted) {
            FutureValue futureValue = scheduler.scheduleFunction(new Object[1],
                                                                 new FPValue($_init::$lambda$$gen$ballerina_0047lang_0046annotations_00580_0046_0046_0060stop_0062,
                                                                             null, null, false),
                                                                 null, PredefinedTypes.TYPE_NULL, "stop",
                                                                 $strand_metadata$main$);
            futureValue.strand.frames = new Stack<>();
            scheduler.start();
            if (futureValue.panic == null  || ! ballerina.lang_0046annotations._0.$_init.$moduleStarted) {
                RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
            }else {
                RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
            }
        }
        // Runs after every module block, with no flag guard. Slot 0 starts null and is read back
        // by $lambda$stopdynamic as the running strand; slot 1 carries the registry passed in by
        // the caller of $moduleStop.
        FutureValue futureValue = scheduler.scheduleFunction(new Object[]{
                                                                     null, runtimeRegistry},
                                                             new FPValue($_init::$lambda$stopdynamic, null, null,
                                                                         false),
                                                             null, PredefinedTypes.TYPE_NULL, "stop",
                                                             $strand_metadata$main$);
        futureValue.strand.frames = new Stack<>();
        scheduler.start();
        // No started flag is consulted here: any panic goes to handleAllRuntimeErrors, otherwise
        // the result goes to handleRuntimeErrorReturns.
        if (futureValue.panic == null) {
            RuntimeUtils.handleRuntimeErrorReturns(futureValue.result);
        }else {
            RuntimeUtils.handleAllRuntimeErrors(futureValue.panic);
        }
    }

    /**
     * Marks the stopping strand as a daemon strand, then passes it to the registry's gracefulStop.
     * The casts assume slot 0 holds a Strand and slot 1 a RuntimeRegistry, as set up in
     * $moduleStop; always returns null.
     */
    public static Object $lambda$stopdynamic(Object[] dynData) {
        Scheduler.setDaemonStrand(((Strand) dynData[0]));
        ((RuntimeRegistry) dynData[1]).gracefulStop(((Strand) dynData[0]));
        return null;
    }


    /**
     * The remaining readonly default slots, declared with the imported FPValue name; the init
     * function writes them in the same way as the fully qualified ones above.
     */
    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType;

    public static FPValue $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers;

    /**
     * Default-value slots for the plain ListenerConfiguration record, ten fields in all. Unlike
     * the response records, no readonly counterpart of it receives defaults in this class.
     */
    public static FPValue $rec$ListenerConfiguration$rec$timeout;

    public static FPValue $rec$ListenerConfiguration$rec$http1Settings;

    public static FPValue $rec$ListenerConfiguration$rec$gracefulStopTimeout;

    public static FPValue $rec$ListenerConfiguration$rec$host;

    public static FPValue $rec$ListenerConfiguration$rec$secureSocket;

    public static FPValue $rec$ListenerConfiguration$rec$httpVersion;

    public static FPValue $rec$ListenerConfiguration$rec$server;

    public static FPValue $rec$ListenerConfiguration$rec$http2InitialWindowSize;

    public static FPValue $rec$ListenerConfiguration$rec$socketConfig;

    public static FPValue $rec$ListenerConfiguration$rec$requestLimits;

    /**
     * Plain Acknowledgement defaults. The init function attaches each of them to both the plain
     * and the readonly Acknowledgement types.
     */
    public static FPValue $rec$Acknowledgement$rec$body;

    public static FPValue $rec$Acknowledgement$rec$mediaType;

    public static FPValue $rec$Acknowledgement$rec$headers;

    /**
     * Defaults for the plain UnsubscriptionAccepted record, which are also set on its readonly
     * form, and for the two redirect records, which have no readonly form. The statusCode and code
     * slots start with the type name instead of $rec$.
     */
    public static FPValue $Acknowledgement_$rec$Acknowledgement$rec$statusCode;

    /**
     * Plain UnsubscriptionAccepted defaults, attached to the plain and readonly types alike, as
     * for Acknowledgement.
     */
    public static FPValue $rec$UnsubscriptionAccepted$rec$body;

    public static FPValue $rec$UnsubscriptionAccepted$rec$mediaType;

    public static FPValue $rec$UnsubscriptionAccepted$rec$headers;

    public static FPValue $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode;

    /**
     * Redirect defaults go only to the plain redirect record types. Both redirect records have a
     * code field where the other response records have statusCode.
     */
    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$body;

    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$mediaType;

    public static FPValue $rec$SubscriptionTemporaryRedirect$rec$headers;

    public static FPValue $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$body;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$mediaType;

    public static FPValue $rec$SubscriptionPermanentRedirect$rec$headers;

    public static FPValue $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code;

    /**
     * Runs this module's own init. In state 0 it creates the annotation map, builds every
     * default-value function, annotates it, stores it and attaches it to its record types, then
     * sets the observability constants. In state 1 it calls the module body's init. A nil result
     * makes it return null, any other result is cast to error and returned, and both paths run
     * $_annotations.$process_annotations first. If the call yields, a frame with state 1 is saved,
     * so a later call skips state 0 and repeats only the body init.
     */
    public static Object $gen$_0046_0060init_0062(Strand strand) {
        Object $result$ = null;
        // Integer flag: 1 when the body init returned null, 0 otherwise. It is saved in the frame
        // as a boolean and turned back into 1 or 0 on resume.
        int $isNil$ = 0;
        Object $funcRetVal$ = null;
        ErrorValue $errorRetVal$ = null;
        Object $returnVal$ = null;
        // Starts at 0 on a fresh call; only a restored frame sets it to something else.
        int $state$ = 0;
        boolean $again$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;

        // resumeIndex counts frames still waiting to be resumed on this strand. Zero or less means
        // a fresh call, which takes the next invocation number from the strand; otherwise this
        // call pops the top frame, which must be its own.
        if (strand.resumeIndex <= 0) {
            $functionInvocation$ = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Frame fields _0, _55, _52, _53 and _59 carry $returnVal$, $isNil$, $result$,
            // $funcRetVal$ and $errorRetVal$. The default case writes them with the same mapping,
            // and any change must be made in both places.
            $frame$$gen$_0046_0060init_0062 $currentFrame$ = (($frame$$gen$_0046_0060init_0062) strand.frames.pop());
            $returnVal$ = $currentFrame$._0;
            $isNil$ = $currentFrame$._55 ? 1 : 0;
            $result$ = $currentFrame$._52;
            $funcRetVal$ = $currentFrame$._53;
            $errorRetVal$ = $currentFrame$._59;
            $state$ = $currentFrame$.state;
            $functionInvocation$ = $currentFrame$.functionInvocation;
        }

        // Checked after a frame is restored, so a cancelled strand throws even when resuming, and
        // the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass clears $again$, so the body runs once unless something sets it again. The
        // continue after saving a frame therefore ends the loop and drops to the final return.
        while ($again$) {
            $again$ = false;
            // The label lets case 3 skip the result checks with break initBody. The normal nil
            // path reaches the same point by running past the checkCast at the end of the block.
            initBody: {
                switch ($state$) {
                    case 0: {
                        // The annotation map is an empty map<any>, made by instantiating a
                        // typedesc on this strand. It must exist before the first
                        // processFPValueAnnotations call below.
                        $annotation_data = (MapValue) new TypedescValueImpl(new
                                BMapType(PredefinedTypes.TYPE_ANY, false), new MapValue[]{}).instantiate(strand,
                                new BMapInitialValueEntry[]{});
                        // Pattern for every default below: wrap a function from $_generated_$0 in
                        // an FPValue with a parameterless function type whose return type is the
                        // field's type, annotate it under the same name the type carries, store it
                        // in its static slot, then call setDefaultValue on the record type under
                        // the field name. The slot is always written before setDefaultValue reads
                        // it.
                        FPValue $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body$lambda0$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$body);
                        // mediaType defaults are typed with $unionType0, the constant also used
                        // for ListenerConfiguration's server field further down.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType$lambda1$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$mediaType);
                        // headers defaults use $unionType7 in every record, just as every body
                        // default uses $unionType16.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers$lambda2$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:CommonResponse & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058CommonResponse___readonly_$rec$headers);
                        // statusCode defaults return TYPE_INT. The redirect records below use a
                        // one-value finite type for their code field instead.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode$lambda3$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body$lambda4$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType$lambda5$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers$lambda6$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:UnsubscriptionAccepted & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_$rec$headers);
                        // SubscriptionAccepted gets the same four fields in the same order. Only
                        // its readonly form receives them; the plain SubscriptionAccepted type is
                        // not touched by this method.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode$lambda7$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body$lambda8$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType$lambda9$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers$lambda10$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:SubscriptionAccepted & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058SubscriptionAccepted___readonly_$rec$headers);
                        // These readonly Acknowledgement defaults are followed later in this case
                        // by the plain Acknowledgement functions, attached to the same readonly
                        // type under the same field names.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode$lambda11$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body$lambda12$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType$lambda13$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers$lambda14$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:Acknowledgement & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_$rec$headers);
                        // TopicDeregistrationSuccess and TopicRegistrationSuccess receive defaults
                        // only on their readonly forms here; this method never reads their plain
                        // handles.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode$lambda15$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body$lambda16$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType$lambda17$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers$lambda18$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicDeregistrationSuccess & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058TopicDeregistrationSuccess___readonly_$rec$headers);
                        // Same four fields in the same order: statusCode, body, mediaType,
                        // headers.
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode$lambda19$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$statusCode");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "statusCode", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$statusCode);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body$lambda20$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$body");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "body", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType$lambda21$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$mediaType");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "mediaType", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$gen$$rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers$lambda22$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$(ballerina/websubhub:1:TopicRegistrationSuccess & readonly)$rec$headers");
                        $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers = $fpValue$;
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_).setDefaultValue(
                                "headers", $rec$_ballerina_0047websubhub_00581_0058TopicRegistrationSuccess___readonly_$rec$headers);
                        // ListenerConfiguration defaults go only to the plain type. Their return
                        // types vary by field: timeout and gracefulStopTimeout are decimal, host
                        // is string and http2InitialWindowSize is int.
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$timeout$lambda23$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L, "$rec$ListenerConfiguration$rec$timeout"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$timeout");
                        $rec$ListenerConfiguration$rec$timeout = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("timeout", $rec$ListenerConfiguration$rec$timeout);
                        // http1Settings, socketConfig and requestLimits take their return types
                        // from type reference constants imported from ballerina.http._2.constants,
                        // not from this module's own constants.
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http1Settings$lambda24$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$ListenerHttp1Settings, 32L,
                                        "$rec$ListenerConfiguration$rec$http1Settings"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$http1Settings");
                        $rec$ListenerConfiguration$rec$http1Settings = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http1Settings", $rec$ListenerConfiguration$rec$http1Settings);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$gracefulStopTimeout$lambda25$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_DECIMAL, 32L,
                                        "$rec$ListenerConfiguration$rec$gracefulStopTimeout"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$gracefulStopTimeout");
                        $rec$ListenerConfiguration$rec$gracefulStopTimeout = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("gracefulStopTimeout",
                                $rec$ListenerConfiguration$rec$gracefulStopTimeout);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$host$lambda26$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_STRING, 32L, "$rec$ListenerConfiguration$rec$host"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$host");
                        $rec$ListenerConfiguration$rec$host = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("host", $rec$ListenerConfiguration$rec$host);
                        // secureSocket and httpVersion have their own union constants,
                        // $unionType21 and $unionType22; server reuses $unionType0 like mediaType.
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$secureSocket$lambda27$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType21, 32L,
                                        "$rec$ListenerConfiguration$rec$secureSocket"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$secureSocket");
                        $rec$ListenerConfiguration$rec$secureSocket = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("secureSocket", $rec$ListenerConfiguration$rec$secureSocket);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$httpVersion$lambda28$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType22, 32L,
                                        "$rec$ListenerConfiguration$rec$httpVersion"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$httpVersion");
                        $rec$ListenerConfiguration$rec$httpVersion = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("httpVersion", $rec$ListenerConfiguration$rec$httpVersion);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$server$lambda29$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$ListenerConfiguration$rec$server"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$ListenerConfiguration$rec$server");
                        $rec$ListenerConfiguration$rec$server = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("server", $rec$ListenerConfiguration$rec$server);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$http2InitialWindowSize$lambda30$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$rec$ListenerConfiguration$rec$http2InitialWindowSize"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$http2InitialWindowSize");
                        $rec$ListenerConfiguration$rec$http2InitialWindowSize = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("http2InitialWindowSize",
                                $rec$ListenerConfiguration$rec$http2InitialWindowSize);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$socketConfig$lambda31$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$ServerSocketConfig, 32L,
                                        "$rec$ListenerConfiguration$rec$socketConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$socketConfig");
                        $rec$ListenerConfiguration$rec$socketConfig = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("socketConfig", $rec$ListenerConfiguration$rec$socketConfig);
                        $fpValue$ = new FPValue($_generated_$0::$rec$ListenerConfiguration$rec$requestLimits$lambda32$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_typeref_type_constants.$typeRefType$RequestLimitConfigs, 32L,
                                        "$rec$ListenerConfiguration$rec$requestLimits"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$ListenerConfiguration$rec$requestLimits");
                        $rec$ListenerConfiguration$rec$requestLimits = $fpValue$;
                        ((BRecordType) $type$ListenerConfiguration).setDefaultValue("requestLimits", $rec$ListenerConfiguration$rec$requestLimits);
                        // From here each plain-record default is attached twice, to the plain type
                        // and to its readonly form. For Acknowledgement and
                        // UnsubscriptionAccepted, the readonly form already received functions for
                        // these field names earlier in this case, and this second call passes the
                        // plain record's function.
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$body$lambda33$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L, "$rec$Acknowledgement$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$body");
                        $rec$Acknowledgement$rec$body = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("body", $rec$Acknowledgement$rec$body);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue("body",
                                $rec$Acknowledgement$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$mediaType$lambda34$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$Acknowledgement$rec$mediaType"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$mediaType");
                        $rec$Acknowledgement$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("mediaType", $rec$Acknowledgement$rec$mediaType);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "mediaType", $rec$Acknowledgement$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$Acknowledgement$rec$headers$lambda35$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$Acknowledgement$rec$headers"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$Acknowledgement$rec$headers");
                        $rec$Acknowledgement$rec$headers = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("headers", $rec$Acknowledgement$rec$headers);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "headers", $rec$Acknowledgement$rec$headers);
                        // This statusCode slot's name begins with the record name, unlike the
                        // $rec$ slots; otherwise the step is the same, including the second
                        // setDefaultValue on the readonly type.
                        $fpValue$ = new FPValue($_generated_$0::$Acknowledgement_$rec$Acknowledgement$rec$statusCode$lambda36$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L, "$Acknowledgement_$rec$Acknowledgement$rec$statusCode"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$Acknowledgement_$rec$Acknowledgement$rec$statusCode");
                        $Acknowledgement_$rec$Acknowledgement$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$Acknowledgement).setDefaultValue("statusCode",
                                $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058Acknowledgement___readonly_).setDefaultValue(
                                "statusCode", $Acknowledgement_$rec$Acknowledgement$rec$statusCode);
                        // UnsubscriptionAccepted follows the same double attachment as
                        // Acknowledgement: plain type first, then the readonly form.
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$body$lambda37$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L, "$rec$UnsubscriptionAccepted$rec$body"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$body");
                        $rec$UnsubscriptionAccepted$rec$body = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("body", $rec$UnsubscriptionAccepted$rec$body);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "body", $rec$UnsubscriptionAccepted$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$mediaType$lambda38$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$UnsubscriptionAccepted$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$mediaType");
                        $rec$UnsubscriptionAccepted$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "mediaType", $rec$UnsubscriptionAccepted$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$UnsubscriptionAccepted$rec$headers$lambda39$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$UnsubscriptionAccepted$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data, "$rec$UnsubscriptionAccepted$rec$headers");
                        $rec$UnsubscriptionAccepted$rec$headers = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("headers", $rec$UnsubscriptionAccepted$rec$headers);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "headers", $rec$UnsubscriptionAccepted$rec$headers);
                        // UnsubscriptionAccepted's statusCode default returns TYPE_INT and is
                        // attached to both forms, after the readonly form's own statusCode
                        // function set earlier in this case.
                        $fpValue$ = new FPValue($_generated_$0::$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode$lambda40$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        PredefinedTypes.TYPE_INT, 32L,
                                        "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode");
                        $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode = $fpValue$;
                        ((BRecordType) $type$UnsubscriptionAccepted).setDefaultValue("statusCode",
                                $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
                        ((BRecordType) $type$_ballerina_0047websubhub_00581_0058UnsubscriptionAccepted___readonly_).setDefaultValue(
                                "statusCode", $UnsubscriptionAccepted_$rec$UnsubscriptionAccepted$rec$statusCode);
                        // Redirect records get body, mediaType and headers like the others, but
                        // only on the plain type; no readonly redirect handle exists in this
                        // class.
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$body$lambda41$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$SubscriptionTemporaryRedirect$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$body");
                        $rec$SubscriptionTemporaryRedirect$rec$body = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("body", $rec$SubscriptionTemporaryRedirect$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$mediaType$lambda42$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L, "$rec$SubscriptionTemporaryRedirect$rec$mediaType"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$mediaType");
                        $rec$SubscriptionTemporaryRedirect$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("mediaType", $rec$SubscriptionTemporaryRedirect$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionTemporaryRedirect$rec$headers$lambda43$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L, "$rec$SubscriptionTemporaryRedirect$rec$headers"),
                                null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionTemporaryRedirect$rec$headers");
                        $rec$SubscriptionTemporaryRedirect$rec$headers = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("headers", $rec$SubscriptionTemporaryRedirect$rec$headers);
                        // The redirect code field only accepts the single value 307
                        Set<Object> $temporaryRedirectCodes$ = new LinkedHashSet<>();
                        $temporaryRedirectCodes$.add(307L);
                        // The return type is a new BFiniteType over that one-value set, with empty
                        // strings for both names. A fresh type object is created here rather than
                        // taken from the type constants.
                        $fpValue$ = new FPValue($_generated_$0::$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code$lambda44$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        new BFiniteType("", "", $temporaryRedirectCodes$, 6), 32L,
                                        "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code");
                        $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code = $fpValue$;
                        ((BRecordType) $type$SubscriptionTemporaryRedirect).setDefaultValue("code",
                                $SubscriptionTemporaryRedirect_$rec$SubscriptionTemporaryRedirect$rec$code);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$body$lambda45$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType16, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$body"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$body");
                        $rec$SubscriptionPermanentRedirect$rec$body = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("body", $rec$SubscriptionPermanentRedirect$rec$body);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$mediaType$lambda46$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType0, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$mediaType"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$mediaType");
                        $rec$SubscriptionPermanentRedirect$rec$mediaType = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("mediaType", $rec$SubscriptionPermanentRedirect$rec$mediaType);
                        $fpValue$ = new FPValue($_generated_$0::$rec$SubscriptionPermanentRedirect$rec$headers$lambda47$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        $_union_type_constants.$unionType7, 32L,
                                        "$rec$SubscriptionPermanentRedirect$rec$headers"), null, false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$rec$SubscriptionPermanentRedirect$rec$headers");
                        $rec$SubscriptionPermanentRedirect$rec$headers = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("headers", $rec$SubscriptionPermanentRedirect$rec$headers);
                        // The redirect code field only accepts the single value 308
                        Set<Object> $permanentRedirectCodes$ = new LinkedHashSet<>();
                        $permanentRedirectCodes$.add(308L);
                        // The permanent redirect's code default mirrors the temporary one, built
                        // over its own one-value set.
                        $fpValue$ = new FPValue($_generated_$0::$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code$lambda48$,
                                new BFunctionType($_module_constants.$module2, new Parameter[] {}, null,
                                        new BFiniteType("", "", $permanentRedirectCodes$, 6), 32L,
                                        "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code"), null,
                                false);
                        AnnotationUtils.processFPValueAnnotations($fpValue$, $annotation_data,
                                "$SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code");
                        $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code = $fpValue$;
                        ((BRecordType) $type$SubscriptionPermanentRedirect).setDefaultValue("code",
                                $SubscriptionPermanentRedirect_$rec$SubscriptionPermanentRedirect$rec$code);
                        // Observability constants are assigned last in state 0, after all
                        // defaults, in the order shown rather than by index.
                        $observabilityConst8 = $_string_constants_0.$bString106;
                        $observabilityConst5 = $_string_constants_0.$bString107;
                        $observabilityConst7 = $_string_constants_0.$bString108;
                        // Both booleans are fixed literals here; nothing is read from
                        // configuration for them.
                        $observabilityConst1 = false;
                        $observabilityConst3 = $_string_constants_0.$bString109;
                        $observabilityConst4 = $_string_constants_0.$bString110;
                        $observabilityConst0 = $_string_constants_0.$bString111;
                        $observabilityConst6 = $_string_constants_0.$bString112;
                        $observabilityConst2 = true;
                    }
                    // Case 0 has no break, so a fresh call flows straight into case 1. On resume
                    // the saved state is 1 and case 0 is skipped, so the annotation map and
                    // default functions are built only once.
                    case 1:
                        $state$ = 1;
                        // Calls the module body's init, in the class websubhub$1, on the same
                        // strand.
                        $funcRetVal$ = websubhub$1.$gen$ballerina_0047websubhub_00581_004611_00461_0046_0060init_00620(strand);
                        // Without a yield, record whether the result is nil and leave the switch
                        // for the checks below. With a yield, the location and status are set and
                        // control falls into the default case, which saves the frame.
                        if (!strand.isYielded()) {
                            $isNil$ = $funcRetVal$ == null ? 1 : 0;
                            break;
                        }
                        $yieldLocation$ = "$gen$&0046&0060init&0062";
                        $yieldStatus$ = "BLOCKED";
                    default: {
                        // Save the state so the function can resume after the strand yields
                        $frame$$gen$_0046_0060init_0062 $currentFrame$ = new $frame$$gen$_0046_0060init_0062();
                        $currentFrame$._0 = $returnVal$;
                        $currentFrame$._55 = $isNil$ != 0;
                        $currentFrame$._52 = $result$;
                        $currentFrame$._53 = $funcRetVal$;
                        $currentFrame$._59 = $errorRetVal$;
                        $currentFrame$.state = $state$;
                        $currentFrame$.functionInvocation = $functionInvocation$;
                        $currentFrame$.yieldLocation = $yieldLocation$;
                        $currentFrame$.yieldStatus = $yieldStatus$;
                        // Example: if the body init yields while running under $moduleInit under
                        // $moduleExecute, this frame is pushed first, then $moduleInit's, then
                        // $moduleExecute's, each raising resumeIndex by one. On resume the
                        // outermost method pops first, so each caller finds its own frame on top
                        // when it calls down again.
                        strand.frames.push($currentFrame$);
                        ++strand.resumeIndex;
                        // $again$ is false at this point, so this leaves the loop and returns to
                        // the caller with the frame still on the stack.
                        continue;
                    }
                    // A restored state 2 goes straight to the result checks, using the restored
                    // $funcRetVal$ and $isNil$.
                    case 2:
                        break;
                    // A restored state 3 skips the checks and returns null after processing
                    // annotations.
                    case 3:
                        break initBody;
                    // States 4 to 6 return the restored $returnVal$ after processing annotations.
                    case 4:
                    case 5:
                    case 6:
                        $_annotations.$process_annotations();
                        return $returnVal$;
                }
                // A non-nil result must be an error; checkCast to TYPE_ERROR throws for any other
                // value. Example: a body init returning an error E leaves $isNil$ at 0, so E is
                // cast, annotations are processed and E is returned.
                if ($isNil$ <= 0) {
                    $returnVal$ = (ErrorValue) TypeChecker.checkCast($funcRetVal$, PredefinedTypes.TYPE_ERROR);
                    $_annotations.$process_annotations();
                    return $returnVal$;
                }
                // Nil path: this cast only confirms the result is null, and its return value is
                // discarded.
                TypeChecker.checkCast($funcRetVal$, PredefinedTypes.TYPE_NULL);
            }
            // Reached only by leaving initBody; the return value is reset to null before
            // annotations are processed.
            $returnVal$ = null;
            $_annotations.$process_annotations();
            return $returnVal$;
        }

        // Reached after a yield, once the frame is saved and $again$ is false. The value returned
        // is not a result; callers check strand.isYielded().
        return $returnVal$;
    }

    /**
     * Start step for this module. It marks the start as attempted on every entry; a fresh call
     * then sets the result to null and marks the module as started. Nothing in it can yield, so a
     * fresh call always returns null with $moduleStarted set. The frame-saving branch is reached
     * only if a restored frame carries a state other than 0, 1 or 2.
     */
    public static Object $gen$_0046_0060start_0062(Strand $strand) {
        // Set before the cancel check, so even a cancelled call counts as attempted, and
        // $moduleStop will then schedule this module's stop.
        $moduleStartAttempted = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $result = null;
        int $state = 0;
        boolean $again = true;
        int $functionInvocation;
        // Same resume protocol as the init function; this frame carries only the result, state and
        // invocation number.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060start_0062 $saved = ($frame$$gen$_0046_0060start_0062) $strand.frames.pop();
            $result = $saved._0;
            $state = $saved.state;
            $functionInvocation = $saved.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($again) {
            $again = false;
            switch ($state) {
                // State 0 falls into case 1, whose break leads to setting $moduleStarted and
                // returning.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame and leaves the loop through continue, without
                // setting $moduleStarted.
                default:
                    $frame$$gen$_0046_0060start_0062 $frame = new $frame$$gen$_0046_0060start_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            // Set only when the switch ends normally; $moduleStop reports a panic from this
            // module's stop as a panic only when this is true.
            $moduleStarted = true;
            return $result;
        }
        return $result;
    }

    /**
     * Stop step for this module, in the same resumable shape as start but with no flags to set, so
     * a fresh call returns null. $moduleStop reaches it through its wrapping lambda.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $strand) {
        String $yieldLocation = null;
        String $yieldStatus = null;
        Object $result = null;
        int $state = 0;
        boolean $again = true;
        int $functionInvocation;
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $strand.resumeIndex--;
            $frame$$gen$_0046_0060stop_0062 $saved = ($frame$$gen$_0046_0060stop_0062) $strand.frames.pop();
            $result = $saved._0;
            $state = $saved.state;
            $functionInvocation = $saved.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($again) {
            $again = false;
            switch ($state) {
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    $frame$$gen$_0046_0060stop_0062 $frame = new $frame$$gen$_0046_0060stop_0062();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }


    // Runs the init of every imported module in order, then this module's own init.
    // Returns the first non-nil init result; on a yield the current state is saved in a frame.
    public static Object $moduleInit(Strand strand) {
        // $returnResult holds the result of the last init and isResultReturned records whether it
        // was non-nil. Both are saved in the frame and restored from it, so a resumed call
        // continues with the same values.
        boolean isResultReturned = false;
        // State numbering: lang.annotations uses 1, each later import gets a call state at 4k+2
        // (2, 6, 10, up to 158) and a check state at 4k+3, and this module's own init uses 162.
        // Example: lang.array is k = 2, so it is called in state 10 and checked in state 11.
        Object $returnResult = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // A positive resumeIndex means this call resumes; it pops its own frame and the saved
        // state picks the case to re-enter.
        if (strand.resumeIndex <= 0) {
            $invocationId = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleInit $frame = ($frame$$moduleInit) strand.frames.pop();
            $returnResult = $frame._ret;
            isResultReturned = $frame._1;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Checked after a frame is popped, so a cancelled resume throws without pushing the frame
        // back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $loop is cleared at the top, so the body runs once per call; the continue after saving a
        // frame ends the method.
        while ($loop) {
            $loop = false;
            initDone: {
                switch ($state) {
                    case 0:
                    case 1:
                        // The state is set before the call, so a yield saves the step still in
                        // progress and a resume calls that same step again.
                        $state = 1;
                        // The return value of this init is neither kept nor checked. isResultReturned
                        // is still false when control falls into case 2.
                        ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                    case 2:
                        $state = 2;
                        // From jballerina.java on, each init result is kept. A yield leaves
                        // whatever the callee returned at that moment in $returnResult, which the
                        // frame then saves.
                        $returnResult = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        // A non-nil result stops the sequence at the next case. Example: if
                        // jballerina.java's init returned an error E, isResultReturned becomes
                        // true, case 3 returns E and no later module is initialized.
                        isResultReturned = $returnResult != null;
                    case 3:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 6:
                        $state = 6;
                        // lang.__internal is third. A yield here saves state 6, so a resume enters
                        // case 6 directly and calls this init again; lang.annotations and
                        // jballerina.java are not called again.
                        $returnResult = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 7:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 10:
                        $state = 10;
                        // lang.array, state 10, k = 2 in the 4k+2 numbering.
                        $returnResult = ballerina.lang_0046array._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 11:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 14:
                        $state = 14;
                        // lang.decimal, state 14. Reaching it means each earlier init returned
                        // nil, so isResultReturned is false on entry.
                        $returnResult = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 15:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 18:
                        $state = 18;
                        // lang.value, state 18. If it yields, the frame keeps isResultReturned as
                        // false, since every earlier step returned nil.
                        $returnResult = ballerina.lang_0046value._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 19:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 22:
                        $state = 22;
                        // lang.error, state 22, the sixth import initialized.
                        $returnResult = ballerina.lang_0046error._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 23:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 26:
                        $state = 26;
                        // lang.float, state 26.
                        $returnResult = ballerina.lang_0046float._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 27:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 30:
                        $state = 30;
                        // lang.function, state 30.
                        $returnResult = ballerina.lang_0046function._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 31:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 34:
                        $state = 34;
                        // lang.future, state 34.
                        $returnResult = ballerina.lang_0046future._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 35:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 38:
                        $state = 38;
                        // lang.int, state 38. Example: if this call yields, state 38 is saved; the
                        // next call pops the frame, jumps to case 38 and calls lang.int's init
                        // again, then falls through to case 39 and on to lang.map.
                        $returnResult = ballerina.lang_0046int._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 39:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 42:
                        $state = 42;
                        // lang.map, state 42.
                        $returnResult = ballerina.lang_0046map._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 43:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 46:
                        $state = 46;
                        // lang.object, state 46.
                        $returnResult = ballerina.lang_0046object._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 47:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 50:
                        $state = 50;
                        // lang.stream, state 50.
                        $returnResult = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 51:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 54:
                        $state = 54;
                        // lang.regexp, state 54.
                        $returnResult = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 55:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 58:
                        $state = 58;
                        // lang.string, state 58. An error here means lang.table and every later
                        // module, including this one, are never initialized.
                        $returnResult = ballerina.lang_0046string._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 59:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 62:
                        $state = 62;
                        // lang.table, state 62.
                        $returnResult = ballerina.lang_0046table._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 63:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 66:
                        $state = 66;
                        // lang.xml, state 66.
                        $returnResult = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 67:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 70:
                        $state = 70;
                        // lang.typedesc, state 70.
                        $returnResult = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 71:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 74:
                        $state = 74;
                        // lang.boolean, state 74.
                        $returnResult = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 75:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 78:
                        $state = 78;
                        // lang.query, state 78.
                        $returnResult = ballerina.lang_0046query._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 79:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 82:
                        $state = 82;
                        // lang.transaction, state 82, the last lang module before the library
                        // imports.
                        $returnResult = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 83:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 86:
                        $state = 86;
                        // time, state 86; the numbering continues from lang.transaction without a
                        // gap.
                        $returnResult = ballerina.time._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 87:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 90:
                        $state = 90;
                        // io, state 90.
                        $returnResult = ballerina.io._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 91:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 94:
                        $state = 94;
                        // crypto, state 94.
                        $returnResult = ballerina.crypto._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 95:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 98:
                        $state = 98;
                        // url, state 98.
                        $returnResult = ballerina.url._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 99:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 102:
                        $state = 102;
                        // constraint, state 102.
                        $returnResult = ballerina.constraint._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 103:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 106:
                        $state = 106;
                        // task, state 106.
                        $returnResult = ballerina.task._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 107:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 110:
                        $state = 110;
                        // cache, state 110.
                        $returnResult = ballerina.cache._3.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 111:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 114:
                        $state = 114;
                        // observe, state 114.
                        $returnResult = ballerina.observe._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 115:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 118:
                        $state = 118;
                        // log, state 118.
                        $returnResult = ballerina.log._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 119:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 122:
                        $state = 122;
                        // oauth2, state 122.
                        $returnResult = ballerina.oauth2._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 123:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 126:
                        $state = 126;
                        // auth, state 126.
                        $returnResult = ballerina.auth._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 127:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 130:
                        $state = 130;
                        // jwt, state 130.
                        $returnResult = ballerina.jwt._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 131:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 134:
                        $state = 134;
                        // http.httpscerr, state 134, initialized before mime and http.
                        $returnResult = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 135:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 138:
                        $state = 138;
                        // mime, state 138.
                        $returnResult = ballerina.mime._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 139:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 142:
                        $state = 142;
                        // lang.runtime, state 142, placed after mime rather than with the other
                        // lang modules.
                        $returnResult = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 143:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 146:
                        $state = 146;
                        // os, state 146.
                        $returnResult = ballerina.os._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 147:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 150:
                        $state = 150;
                        // file, state 150.
                        $returnResult = ballerina.file._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 151:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 154:
                        $state = 154;
                        // http, state 154. Only uuid and this module's own init come after it.
                        $returnResult = ballerina.http._2.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 155:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 158:
                        $state = 158;
                        // uuid, state 158, the last import.
                        $returnResult = ballerina.uuid._1.$_init.$gen$_0046_0060init_0062(strand);
                        if (strand.isYielded()) {
                            $yieldLocation = "$moduleInit";
                            $yieldStatus = "BLOCKED";
                            break;
                        }
                        isResultReturned = $returnResult != null;
                    case 159:
                        if (isResultReturned) {
                            return $returnResult;
                        }
                    case 162:
                        // this module's own init
                        $state = 162;
                        // Runs only when every import's init returned nil. A nil result sets
                        // isResultReturned to false and leaves through initDone; a yield saves
                        // state 162, so a resume calls this module's init again and not any
                        // import's.
                        $returnResult = $gen$_0046_0060init_0062(strand);
                        if (!strand.isYielded()) {
                            isResultReturned = $returnResult != null;
                            break initDone;
                        }
                        $yieldLocation = "$moduleInit";
                        $yieldStatus = "BLOCKED";
                        break;
                    // States 4k and 4k+1 return the restored result at once without calling
                    // anything.
                    case 4:
                        return $returnResult;
                    case 5:
                        return $returnResult;
                    case 8:
                        return $returnResult;
                    case 9:
                        return $returnResult;
                    case 12:
                        return $returnResult;
                    case 13:
                        return $returnResult;
                    case 16:
                        return $returnResult;
                    case 17:
                        return $returnResult;
                    case 20:
                        return $returnResult;
                    case 21:
                        return $returnResult;
                    case 24:
                        return $returnResult;
                    case 25:
                        return $returnResult;
                    case 28:
                        return $returnResult;
                    case 29:
                        return $returnResult;
                    case 32:
                        return $returnResult;
                    case 33:
                        return $returnResult;
                    case 36:
                        return $returnResult;
                    case 37:
                        return $returnResult;
                    case 40:
                        return $returnResult;
                    case 41:
                        return $returnResult;
                    case 44:
                        return $returnResult;
                    case 45:
                        return $returnResult;
                    case 48:
                        return $returnResult;
                    case 49:
                        return $returnResult;
                    case 52:
                        return $returnResult;
                    case 53:
                        return $returnResult;
                    case 56:
                        return $returnResult;
                    case 57:
                        return $returnResult;
                    case 60:
                        return $returnResult;
                    case 61:
                        return $returnResult;
                    case 64:
                        return $returnResult;
                    case 65:
                        return $returnResult;
                    case 68:
                        return $returnResult;
                    case 69:
                        return $returnResult;
                    case 72:
                        return $returnResult;
                    case 73:
                        return $returnResult;
                    case 76:
                        return $returnResult;
                    case 77:
                        return $returnResult;
                    case 80:
                        return $returnResult;
                    case 81:
                        return $returnResult;
                    case 84:
                        return $returnResult;
                    case 85:
                        return $returnResult;
                    case 88:
                        return $returnResult;
                    case 89:
                        return $returnResult;
                    case 92:
                        return $returnResult;
                    case 93:
                        return $returnResult;
                    case 96:
                        return $returnResult;
                    case 97:
                        return $returnResult;
                    case 100:
                        return $returnResult;
                    case 101:
                        return $returnResult;
                    case 104:
                        return $returnResult;
                    case 105:
                        return $returnResult;
                    case 108:
                        return $returnResult;
                    case 109:
                        return $returnResult;
                    case 112:
                        return $returnResult;
                    case 113:
                        return $returnResult;
                    case 116:
                        return $returnResult;
                    case 117:
                        return $returnResult;
                    case 120:
                        return $returnResult;
                    case 121:
                        return $returnResult;
                    case 124:
                        return $returnResult;
                    case 125:
                        return $returnResult;
                    case 128:
                        return $returnResult;
                    case 129:
                        return $returnResult;
                    case 132:
                        return $returnResult;
                    case 133:
                        return $returnResult;
                    case 136:
                        return $returnResult;
                    case 137:
                        return $returnResult;
                    case 140:
                        return $returnResult;
                    case 141:
                        return $returnResult;
                    case 144:
                        return $returnResult;
                    case 145:
                        return $returnResult;
                    case 148:
                        return $returnResult;
                    case 149:
                        return $returnResult;
                    case 152:
                        return $returnResult;
                    case 153:
                        return $returnResult;
                    case 156:
                        return $returnResult;
                    case 157:
                        return $returnResult;
                    case 160:
                        return $returnResult;
                    case 161:
                        return $returnResult;
                    // A restored state 163 leaves initDone as if this module's own init had just
                    // finished, going to the final checks with the restored values.
                    case 163:
                        break initDone;
                    case 164:
                        return $returnResult;
                    case 165:
                        return $returnResult;
                    case 166:
                        return $returnResult;
                    // Any state without a case goes to the frame-saving code, which pushes it back
                    // unchanged with the location and status still null.
                    default:
                        break;
                }
                // yielded: save the state so the call can be resumed later
                $frame$$moduleInit $frame = new $frame$$moduleInit();
                // _ret and _1 carry $returnResult and isResultReturned; state selects the case on
                // resume.
                $frame._ret = $returnResult;
                $frame._1 = isResultReturned;
                $frame.state = $state;
                $frame.functionInvocation = $invocationId;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                strand.frames.push($frame);
                strand.resumeIndex++;
                // $loop is already false, so this continue ends the loop and the method returns
                // the value last held. After a yield that value is not a finished result, so
                // callers must check strand.isYielded() and not the return value.
                continue;
            }
            // Both branches return $returnResult: null when every init returned nil, or this
            // module's own non-nil init result.
            if (!isResultReturned) {
                return $returnResult;
            }
            return $returnResult;
        }
        return $returnResult;
    }


    /*
     * Starts every imported module in order, then this module. Resumable state machine:
     * when a callee yields, the current state is saved in a frame on the strand and the
     * same call is repeated on resume. The first non-null result stops the sequence.
     */
    public static Object $moduleStart(Strand strand) {
        // Uses the same state numbering as $moduleInit, so each module has the same state number
        // in both methods.
        boolean isResultReturned = false;
        Object $returnResult = null;
        int $state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Resume protocol as in $moduleInit: pop the own frame when resumeIndex is positive,
        // otherwise take a new invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleStart frame = ($frame$$moduleStart) strand.frames.pop();
            $returnResult = frame._ret;
            isResultReturned = frame._1;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after a possible pop, so a cancelled resume drops its frame and
        // throws.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // No loop here: a yield reaches the frame save by breaking out of the switch and then
        // returns directly from inside the labelled block.
        startDone:
        {
            switch ($state) {
                case 0:
                case 1:
                    $state = 1;
                    // lang.annotations starts first; its start result is discarded, as its init
                    // result is in $moduleInit.
                    ballerina.lang_0046annotations._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        // This leaves the switch but not startDone, so control reaches the
                        // frame-saving code below.
                        break;
                    }
                case 2:
                    $state = 2;
                    // From jballerina.java on, each start result is kept, and a non-nil one ends
                    // the sequence in the following case.
                    $returnResult = ballerina.jballerina_0046java._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 3:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 6:
                    $state = 6;
                    // lang.__internal start, state 6; a yield here saves state 6 and a resume
                    // repeats only this start.
                    $returnResult = ballerina.lang_0046__internal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 7:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 10:
                    $state = 10;
                    // lang.array start, state 10.
                    $returnResult = ballerina.lang_0046array._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 11:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 14:
                    $state = 14;
                    // lang.decimal start, state 14.
                    $returnResult = ballerina.lang_0046decimal._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 15:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 18:
                    $state = 18;
                    // lang.value start, state 18.
                    $returnResult = ballerina.lang_0046value._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 19:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 22:
                    $state = 22;
                    // lang.error start, state 22.
                    $returnResult = ballerina.lang_0046error._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 23:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 26:
                    $state = 26;
                    // lang.float start, state 26.
                    $returnResult = ballerina.lang_0046float._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 27:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 30:
                    $state = 30;
                    // lang.function start, state 30.
                    $returnResult = ballerina.lang_0046function._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 31:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 34:
                    $state = 34;
                    // lang.future start, state 34.
                    $returnResult = ballerina.lang_0046future._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 35:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 38:
                    $state = 38;
                    // lang.int start, state 38. Example: a yield saves state 38 with
                    // isResultReturned false; on resume case 38 calls this start again and, on a
                    // nil result, falls through to lang.map.
                    $returnResult = ballerina.lang_0046int._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 39:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 42:
                    $state = 42;
                    // lang.map start, state 42.
                    $returnResult = ballerina.lang_0046map._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 43:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 46:
                    $state = 46;
                    // lang.object start, state 46.
                    $returnResult = ballerina.lang_0046object._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 47:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 50:
                    $state = 50;
                    // lang.stream start, state 50.
                    $returnResult = ballerina.lang_0046stream._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 51:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 54:
                    $state = 54;
                    // lang.regexp start, state 54.
                    $returnResult = ballerina.lang_0046regexp._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 55:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 58:
                    $state = 58;
                    // lang.string start, state 58.
                    $returnResult = ballerina.lang_0046string._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 59:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 62:
                    $state = 62;
                    // lang.table start, state 62.
                    $returnResult = ballerina.lang_0046table._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 63:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 66:
                    $state = 66;
                    // lang.xml start, state 66.
                    $returnResult = ballerina.lang_0046xml._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 67:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 70:
                    $state = 70;
                    // lang.typedesc start, state 70.
                    $returnResult = ballerina.lang_0046typedesc._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 71:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 74:
                    $state = 74;
                    // lang.boolean start, state 74.
                    $returnResult = ballerina.lang_0046boolean._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 75:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 78:
                    $state = 78;
                    // lang.query start, state 78.
                    $returnResult = ballerina.lang_0046query._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 79:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 82:
                    $state = 82;
                    // lang.transaction start, state 82.
                    $returnResult = ballerina.lang_0046transaction._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 83:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 86:
                    $state = 86;
                    // time start, state 86.
                    $returnResult = ballerina.time._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 87:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 90:
                    $state = 90;
                    // io start, state 90.
                    $returnResult = ballerina.io._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 91:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 94:
                    $state = 94;
                    // crypto start, state 94.
                    $returnResult = ballerina.crypto._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 95:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 98:
                    $state = 98;
                    // url start, state 98.
                    $returnResult = ballerina.url._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 99:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 102:
                    $state = 102;
                    // constraint start, state 102.
                    $returnResult = ballerina.constraint._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 103:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 106:
                    $state = 106;
                    // task start, state 106.
                    $returnResult = ballerina.task._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 107:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 110:
                    $state = 110;
                    // cache start, state 110.
                    $returnResult = ballerina.cache._3.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 111:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 114:
                    $state = 114;
                    // observe start, state 114.
                    $returnResult = ballerina.observe._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 115:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 118:
                    $state = 118;
                    // log start, state 118.
                    $returnResult = ballerina.log._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 119:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 122:
                    $state = 122;
                    // oauth2 start, state 122.
                    $returnResult = ballerina.oauth2._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 123:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 126:
                    $state = 126;
                    // auth start, state 126.
                    $returnResult = ballerina.auth._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 127:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 130:
                    $state = 130;
                    // jwt start, state 130.
                    $returnResult = ballerina.jwt._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 131:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 134:
                    $state = 134;
                    // http.httpscerr start, state 134.
                    $returnResult = ballerina.http_0046httpscerr._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 135:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 138:
                    $state = 138;
                    // mime start, state 138.
                    $returnResult = ballerina.mime._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 139:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 142:
                    $state = 142;
                    // lang.runtime start, state 142.
                    $returnResult = ballerina.lang_0046runtime._0.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 143:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 146:
                    $state = 146;
                    // os start, state 146.
                    $returnResult = ballerina.os._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 147:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 150:
                    $state = 150;
                    // file start, state 150.
                    $returnResult = ballerina.file._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 151:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 154:
                    $state = 154;
                    // http start, state 154. If this returns non-nil, this module's start is never
                    // called from here, so its $moduleStartAttempted stays false unless something
                    // else called it, and $moduleStop then skips this module's stop.
                    $returnResult = ballerina.http._2.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 155:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 158:
                    $state = 158;
                    // uuid start, state 158, the last import.
                    $returnResult = ballerina.uuid._1.$_init.$gen$_0046_0060start_0062(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleStart";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    isResultReturned = $returnResult != null;
                case 159:
                    if (isResultReturned) {
                        return $returnResult;
                    }
                case 162:
                    $state = 162;
                    // This module's start sets $moduleStartAttempted and $moduleStarted and
                    // returns null on a fresh call, so the sequence normally ends here with
                    // isResultReturned false.
                    $returnResult = $gen$_0046_0060start_0062(strand);
                    if (!strand.isYielded()) {
                        isResultReturned = $returnResult != null;
                        break startDone;
                    }
                    yieldLocation = "$moduleStart";
                    yieldStatus = "BLOCKED";
                    break;
                // States 4k and 4k+1, as in $moduleInit, return the restored result without
                // calling anything.
                case 4:
                case 5:
                case 8:
                case 9:
                case 12:
                case 13:
                case 16:
                case 17:
                case 20:
                case 21:
                case 24:
                case 25:
                case 28:
                case 29:
                case 32:
                case 33:
                case 36:
                case 37:
                case 40:
                case 41:
                case 44:
                case 45:
                case 48:
                case 49:
                case 52:
                case 53:
                case 56:
                case 57:
                case 60:
                case 61:
                case 64:
                case 65:
                case 68:
                case 69:
                case 72:
                case 73:
                case 76:
                case 77:
                case 80:
                case 81:
                case 84:
                case 85:
                case 88:
                case 89:
                case 92:
                case 93:
                case 96:
                case 97:
                case 100:
                case 101:
                case 104:
                case 105:
                case 108:
                case 109:
                case 112:
                case 113:
                case 116:
                case 117:
                case 120:
                case 121:
                case 124:
                case 125:
                case 128:
                case 129:
                case 132:
                case 133:
                case 136:
                case 137:
                case 140:
                case 141:
                case 144:
                case 145:
                case 148:
                case 149:
                case 152:
                case 153:
                case 156:
                case 157:
                case 160:
                case 161:
                    return $returnResult;
                // A restored state 163 exits startDone and returns the restored result.
                case 163:
                    break startDone;
                case 164:
                case 165:
                case 166:
                    return $returnResult;
                // Any state without a case falls to the frame save and is pushed back unchanged.
                default:
                    break;
            }
            // the callee yielded: save the state so the same step is repeated on resume
            $frame$$moduleStart frame = new $frame$$moduleStart();
            // _ret and _1 keep $returnResult and isResultReturned so the case checks see the same
            // values after a resume.
            frame._ret = $returnResult;
            frame._1 = isResultReturned;
            frame.state = $state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
            // The only exit after a yield. The caller learns of the yield through
            // strand.isYielded(), which $moduleExecute checks right after calling this method.
            return $returnResult;
        }
        // This is reached only by breaking out of startDone, either after this module's own start
        // finishes or from state 163. A null return means every start ran without returning a
        // value.
        return $returnResult;
    }


    /**
     * Drives the whole module: init, then start, then an exit step. State 1 runs $moduleInit,
     * state 5 runs $moduleStart, and state 9 either rethrows a panic left by foreign code or calls
     * gracefulExit. A non-null result from init or start is returned at once, so start never runs
     * after a failed init. Each yield saves a frame with the current state, and the next call
     * resumes there.
     */
    public static Object $moduleExecute(Strand strand) {
        Object $result = null;
        int state = 0;
        // An int used as a flag; it is cleared at the top, so the loop body runs once per call.
        int again = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        // true once init or start returned a non-null result (an error), which ends execution early
        boolean returnEarly = false;
        int functionInvocation;
        // Resume protocol as in the other state machines; the frame restores the result,
        // returnEarly, state and invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$moduleExecute frame = ($frame$$moduleExecute) strand.frames.pop();
            $result = frame._ret;
            returnEarly = frame._2;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again != 0) {
            again = 0;
            switch (state) {
                case 0:
                case 1:
                    // Example: if $moduleInit yields, state 1 is saved. On resume case 1 calls
                    // $moduleInit again, which pops its own frame and continues where it stopped.
                    state = 1;
                    $result = $moduleInit(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        // Leaving the switch saves a frame, and because the again flag stays 0,
                        // the loop ends and the caller sees the yield.
                        break;
                    }
                    // Example: $moduleInit returning an error E sets returnEarly, case 2 returns E
                    // to main, and $moduleStart is never called.
                    returnEarly = $result != null;
                case 2:
                    if (returnEarly) {
                        return $result;
                    }
                case 5:
                    // Start runs only when init returned null, and its result is handled the same
                    // way as init's.
                    state = 5;
                    $result = $moduleStart(strand);
                    if (strand.isYielded()) {
                        yieldLocation = "$moduleExecute";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    returnEarly = $result != null;
                case 6:
                    if (returnEarly) {
                        return $result;
                    }
                case 9:
                    state = 9;
                    // The blocked-on-extern flag is cleared before the panic is checked, and the
                    // panic field is cleared before it is thrown, so a later check sees neither.
                    // When the strand is blocked but no panic is set, nothing is thrown and
                    // gracefulExit is not called.
                    if (strand.isBlockedOnExtern()) {
                        strand.blockedOnExtern = false;
                        if (strand.panic != null) {
                            BError t = strand.panic;
                            strand.panic = null;
                            throw t;
                        }
                    } else {
                        // The strand is not blocked on foreign code, so the scheduler is asked to
                        // exit gracefully.
                        gracefulExit(strand);
                    }
                    // If the strand did not yield, the result is returned; it is null on this
                    // path, since a non-null init or start result returned earlier. Otherwise
                    // state 9 is saved and a resume repeats this step.
                    if (!strand.isYielded()) {
                        return $result;
                    }
                    yieldLocation = "$moduleExecute";
                    yieldStatus = "BLOCKED";
                    break;
                // These states return the restored result without further work.
                case 3:
                case 4:
                case 7:
                case 8:
                case 10:
                    return $result;
                // Any state without a case falls to the frame save below.
                default:
                    break;
            }
            // Frame save for every yield in this method. returnEarly is kept in _2 so that cases 2
            // and 6 see the same value after a resume.
            $frame$$moduleExecute frame = new $frame$$moduleExecute();
            frame._ret = $result;
            frame._2 = returnEarly;
            frame.state = state;
            frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        // Reached after a frame was pushed; the value returned is whatever $result held at the
        // yield, not a finished result.
        return $result;
    }
}

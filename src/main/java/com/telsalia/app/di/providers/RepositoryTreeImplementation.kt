/*
 * Supplies every repository of RepositoryTree, each built over the one MyDatabase passed in. Every
 * property is a Kotlin lazy: the first read calls that repository's getInstance with the matching
 * DAO from db, and later reads return the same object, so nothing is built for a repository that
 * is never read. The properties do not depend on each other, so neither their order here nor the
 * order of first reads matters.
 */
package com.telsalia.app.di.providers

import com.app.telsalia.service.storage.database.MyDatabase
import com.app.telsalia.service.storage.repository.AccountEntityListRepository
import com.app.telsalia.service.storage.repository.AccountTypeRepository
import com.app.telsalia.service.storage.repository.AppDetailsRepository
import com.app.telsalia.service.storage.repository.BookingCategoryRepository
import com.app.telsalia.service.storage.repository.BusCompanyRepository
import com.app.telsalia.service.storage.repository.CityObjectRepository
import com.app.telsalia.service.storage.repository.CommercialMemberRepository
import com.app.telsalia.service.storage.repository.CountryObjectRepository
import com.app.telsalia.service.storage.repository.DocumentTypeRepository
import com.app.telsalia.service.storage.repository.FaqTypeRepository
import com.app.telsalia.service.storage.repository.FeedBackCategoryRepository
import com.app.telsalia.service.storage.repository.FoodChargeRepository
import com.app.telsalia.service.storage.repository.NotificationCategoryRepository
import com.app.telsalia.service.storage.repository.NotificationTypeRepository
import com.app.telsalia.service.storage.repository.OperatorObjectRepository
import com.app.telsalia.service.storage.repository.PersonTitleRepository
import com.app.telsalia.service.storage.repository.PersonTypeRepository
import com.app.telsalia.service.storage.repository.ProfileDetailsRepository
import com.app.telsalia.service.storage.repository.RegionObjectRepository
import com.app.telsalia.service.storage.repository.TicketChangeRepository
import com.app.telsalia.service.storage.repository.TicketClassRepository
import com.app.telsalia.service.storage.repository.TicketConditionsRepository
import com.telsalia.app.di.interfaces.RepositoryTree
import com.telsalia.service.storage.repository.EntityCityMapRepository
import com.telsalia.service.storage.repository.ErrorLogRepository
import com.telsalia.service.storage.repository.ProductUnitRepository
import com.telsalia.service.storage.repository.ProductVariantTypeDetailRepository
import com.telsalia.service.storage.repository.ProductVariantTypeRepository

/**
 * The repositories over the app's Room database, each built on first use.
 */
class RepositoryTreeImplementation(private val db: MyDatabase) : RepositoryTree {
    /**
     * lazy runs in its synchronized mode by default, so two threads reading a property for the
     * first time at once still run its block only once.
     */
    override val errorLogRepository: ErrorLogRepository by lazy { ErrorLogRepository.getInstance(db.errorLogDao()) }
    /**
     * If getInstance or the DAO getter throws, lazy keeps no value and rethrows, so the next read
     * runs the block again.
     */
    override val faqTypes: FaqTypeRepository by lazy { FaqTypeRepository.getInstance(db.faqTypeDao()) }
    override val feedBackCategory: FeedBackCategoryRepository by lazy { FeedBackCategoryRepository.getInstance(db.feedBackCategoryDao()) }
    override val personTypes: PersonTypeRepository by lazy { PersonTypeRepository.getInstance(db.personTypeDao()) }
    /**
     * Countries, regions and cities each have their own repository and DAO; reading one of these
     * three builds neither of the others.
     */
    override val countryObjects: CountryObjectRepository by lazy { CountryObjectRepository.getInstance(db.countryObjectDao()) }
    override val regionObjects: RegionObjectRepository by lazy { RegionObjectRepository.getInstance(db.regionObjectDao()) }
    override val cityObjects: CityObjectRepository by lazy { CityObjectRepository.getInstance(db.cityObjectDao()) }
    override val operatorObjects: OperatorObjectRepository by lazy { OperatorObjectRepository.getInstance(db.operatorObjectDao()) }
    /**
     * Each line pairs one property with one DAO getter of MyDatabase, so renaming a DAO getter
     * means changing only its line here.
     */
    override val accountEntityTypes: AccountEntityListRepository by lazy { AccountEntityListRepository.getInstance(db.accountEntityListDao()) }
    override val accountTypes: AccountTypeRepository by lazy { AccountTypeRepository.getInstance(db.accountTypeDao()) }
    override val documentType: DocumentTypeRepository by lazy { DocumentTypeRepository.getInstance(db.documentTypeDao()) }
    override val ticketClass: TicketClassRepository by lazy { TicketClassRepository.getInstance(db.ticketClassDao()) }
    override val ticketChangeTypes: TicketChangeRepository by lazy { TicketChangeRepository.getInstance(db.ticketChangeDao()) }
    override val ticketConditions: TicketConditionsRepository by lazy { TicketConditionsRepository.getInstance(db.ticketConditionsDao()) }
    /**
     * db.busCompanyDao() is called only on the first read of this property, so code that never
     * reads it never calls that getter.
     */
    override val busCompanyRepository: BusCompanyRepository by lazy { BusCompanyRepository.getInstance(db.busCompanyDao()) }
    override val foodChargeRepository: FoodChargeRepository by lazy { FoodChargeRepository.getInstance(db.foodChargeDao()) }
    override val commercialMemberRepository: CommercialMemberRepository by lazy { CommercialMemberRepository.getInstance(db.commercialMemberDao()) }
    /**
     * Every property here is an override, so a new repository also needs a matching abstract
     * property in RepositoryTree and a DAO getter on MyDatabase.
     */
    override val profile: ProfileDetailsRepository by lazy { ProfileDetailsRepository.getInstance(db.profileDao()) }
    override val appDetails: AppDetailsRepository by lazy { AppDetailsRepository.getInstance(db.appDetailsDao()) }
    override val personTitleRepository: PersonTitleRepository by lazy { PersonTitleRepository.getInstance(db.personTitleDao()) }
    override val bookingCategoryRepository: BookingCategoryRepository by lazy { BookingCategoryRepository.getInstance(db.bookingCategoryDao()) }
    /**
     * ProductUnitRepository, EntityCityMapRepository and the two product variant repositories come
     * from com.telsalia, like ErrorLogRepository, yet take their DAOs from the same db.
     */
    override val productUnitRepository: ProductUnitRepository by lazy { ProductUnitRepository.getInstance(db.productUnitDao()) }
    override val entityCityMapRepository: EntityCityMapRepository by lazy { EntityCityMapRepository.getInstance(db.entityCityMapDao()) }
    override val productVariantTypeRepository: ProductVariantTypeRepository by lazy { ProductVariantTypeRepository.getInstance(db.productVariantTypeDao()) }
    override val productVariantTypeDetailRepository: ProductVariantTypeDetailRepository by lazy { ProductVariantTypeDetailRepository.getInstance(db.productVariantTypeDetailDao()) }
    /**
     * Holding db keeps the database object reachable as long as this tree is, whether or not any
     * repository has been built.
     */
    override val notificationCategory: NotificationCategoryRepository by lazy { NotificationCategoryRepository.getInstance(db.notificationCategoryDao()) }
    override val notificationType: NotificationTypeRepository by lazy { NotificationTypeRepository.getInstance(db.notificationTypeDao()) }
}
